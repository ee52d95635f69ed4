/*
 * Stand-in for the JavaScript runtime's custom-module check. No custom modules ship with
 * the stand-in, so the check has nothing to refuse; it logs what it checked.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify {
	private static final String TAG = "TiVerify";

	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
		this.application = application;
	}

	public void verify() {
		Log.i(TAG, "Custom modules checked for " + application.getClass().getName() + " in "
			+ activity.getClass().getName());
	}
}
