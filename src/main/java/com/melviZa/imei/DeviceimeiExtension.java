/*
 * Serves as the entry point the AIR runtime uses to create a native context. initialize and
 * dispose do nothing, and every contextType, even null, gets a new DeviceimeiExtensionContext.
 */
package com.melviZa.imei;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

// The extension's initializer: the class that the AIR runtime loads and calls first.
public class DeviceimeiExtension implements FREExtension {

 @Override
 public void initialize() {
 }

 @Override
 public FREContext createContext(String contextType) {
	 return new DeviceimeiExtensionContext();
 }

 @Override
 public void dispose() {
 }

}
