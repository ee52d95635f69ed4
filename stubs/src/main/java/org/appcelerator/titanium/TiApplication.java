/*
 * Stand-in for the JavaScript runtime's application class: it keeps and logs what the apps hand it.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	private final TiProperties systemProperties = new TiProperties();
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	/** Publishes the app info that the app assigned. */
	protected void postAppInfo() {
		Log.i(TAG, "App info: id " + appInfo.getId() + ", name " + appInfo.getName() + ", version "
			+ appInfo.getVersion() + ", publisher " + appInfo.getPublisher() + ", deploy type "
			+ systemProperties.getString("ti.deploytype", null));
	}

	protected void postOnCreate() {
		Log.i(TAG, "Created with stylesheet " + stylesheet.getClass().getName());
	}

	/** Called by the root activity when it is created. */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
