/*
 * Maps the one ActionScript-callable name, getDeviceimei, to a new GetDeviceimei, and builds a
 * fresh map on every getFunctions call; dispose has nothing to release.
 */
package com.melviZa.imei;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class DeviceimeiExtensionContext extends FREContext {

 @Override
 public Map<String, FREFunction> getFunctions() {
	 Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
	 functions.put("getDeviceimei", new GetDeviceimei());
	 return functions;
 }

 @Override
 public void dispose() {
 }

}
