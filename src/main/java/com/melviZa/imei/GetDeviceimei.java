/*
 * Extension function that returns a device identifier to ActionScript: it prefers the telephony
 * device ID and uses the secure Android ID when that is null. The chosen string is passed as the
 * sole constructor argument of a new ActionScript DeviceStats object.
 */
package com.melviZa.imei;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceimei implements FREFunction {

 @Override
 public FREObject call(FREContext context, FREObject[] args) {
	 
		 // The cast requires the calling context to be a DeviceimeiExtensionContext; any other
		 // context type throws ClassCastException here.
		 DeviceimeiExtensionContext extensionContext = (DeviceimeiExtensionContext)context;
		 Activity activity = extensionContext.getActivity();
		 final TelephonyManager tm = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
		 String android_imei = tm.getDeviceId();
		 String android_id =   Settings.Secure.getString(activity.getContentResolver(),Settings.Secure.ANDROID_ID); 
		 Log.e("AIR_DeviceInfoNE", "GetDeviceInformationFunction called. IMEI: " + android_imei + ", ID: " + android_id);
		 
		 String device_id;
		 
		 if (android_imei != null ){
			 device_id = android_imei;
		 } else { 
			 device_id = android_id;
		 }
		
		 FREObject returnDeviceStats = null;

		 
		 try {
			 
			 FREObject[] deviceStatsArray = {FREObject.newObject(device_id)};
	 
			 // Create an AS DeviceStats object to return to the caller
			 returnDeviceStats = FREObject.newObject("com.mcmguides.imei.DeviceStats", deviceStatsArray);
		 }
		 catch(Exception e)
		 {
		 
			 Log.e("GetDeviceimei", "Could not create DeviceStats", e);
		 
		 }
		 // Stays null when object creation throws, so the caller then receives null instead of a
		 // DeviceStats.
		 return returnDeviceStats;
 
 }

}
