/*
 * Prints the fixed version code string "26" to standard output.
 */
package air.com.mcmguides.pdgsuite.SNCO.DEMO.A2011;

public class GetVersionCode {
		public static void main(String[] args){
		String versionCode = "26";
		
		System.out.println (versionCode);
		}
	

}
