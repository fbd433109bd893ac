/*
 * Plays the AIR host's part on a Robolectric Activity. It gives the device a telephony IMEI and a
 * Secure ANDROID_ID, then runs the extension in runtime order: initialize, createContext,
 * setActivity, call, dispose. It returns what getDeviceimei gave. run only prints that result and
 * asserts nothing.
 */
package com.melviZa.imei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

/**
 * The example: does the AIR runtime's part on a Robolectric device.
 * mvn -q test -Dtest=DeviceimeiExample -Dimei=490154203237518 -Dandroid_id=9774d56d682e549c
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceimeiExample {

	@Test
	public void run() {
		// A -D property that is not given reads as null, so the device then lacks that id.
		System.out.println(deviceStats(System.getProperty("imei"), System.getProperty("android_id")));
	}

	/** Gives the device these ids (null leaves one out), then calls "getDeviceimei" as the runtime does. */
	static FREObject deviceStats(String imei, String androidId) {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		// A null imei is passed through as is, while a null androidId is skipped below.
		shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId(imei);
		if (androidId != null) {
			Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
		}
		FREExtension extension = new DeviceimeiExtension();
		extension.initialize();
		FREContext context = extension.createContext(null);
		context.setActivity(activity);
		FREObject deviceStats = context.getFunctions().get("getDeviceimei").call(context, new FREObject[0]);
		context.dispose();
		extension.dispose();
		return deviceStats;
	}
}
