/*
 * Reports this application's identity and display settings through ITiAppInfo. Every getter
 * returns a constant literal, and the id here matches the package name. The constructor is the
 * only place with a side effect.
 */
package com.cynedex.verificationofprobabilit;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VerificationofprobabilityAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * Constructing this object also writes deploy type "test" into the application's system
	 * properties. A null app fails at once with a NullPointerException.
	 */
	public VerificationofprobabilityAppInfo(TiApplication app) {
		app.getSystemProperties().setString("ti.deploytype", "test");
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public String getId() {
		return "com.cynedex.verificationofprobabilit";
	}

	public String getName(){
		return "VerificationOfProbability";
	}

	public String getVersion(){
		return "1.0";
	}

	public String getPublisher(){
		return "examplecorp";
	}

	public String getUrl(){
		return "http://";
	}

	public String getCopyright(){
		return "2012 by examplecorp";
	}

	public String getDescription(){
		return "not specified";
	}

	public String getIcon(){
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled(){
		return true;
	}
	public boolean isFullscreen(){
		return false;
	}
	public boolean isNavBarHidden(){
		return false;
	}
}
