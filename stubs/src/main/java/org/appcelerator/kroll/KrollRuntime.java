/*
 * Stand-in for the JavaScript runtime's engine holder: it keeps the engine it is handed
 * and runs no script.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "Runtime initialised: " + runtime.getClass().getName());
	}
}
