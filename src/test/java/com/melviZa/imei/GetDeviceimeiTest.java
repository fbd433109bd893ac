/*
 * Calls the example helper twice. With both ids set, the result is expected to carry the IMEI;
 * with no IMEI, it is expected to carry the Android ID. Each result is compared through its
 * className(args) text.
 */
package com.melviZa.imei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetDeviceimeiTest {

	@Test
	public void returnsDeviceStatsWithTheImeiElseTheAndroidId() {
		assertEquals("com.mcmguides.imei.DeviceStats(490154203237518)",
				DeviceimeiExample.deviceStats("490154203237518", "979b70e444b86aa5").toString());
		assertEquals("com.mcmguides.imei.DeviceStats(979b70e444b86aa5)",
				DeviceimeiExample.deviceStats(null, "979b70e444b86aa5").toString());
	}
}
