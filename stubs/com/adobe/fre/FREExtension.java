// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which can't run here.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
