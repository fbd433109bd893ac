// Stand-in for the Adobe AIR runtime's Java API (com.adobe.fre), which can't run here.
package com.adobe.fre;

import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	private Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		// Null until setActivity runs; under AIR, the runtime supplies the Activity.
		return activity;
	}

	/** The host's part: hands the context the Activity that the AIR app runs in. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}
}
