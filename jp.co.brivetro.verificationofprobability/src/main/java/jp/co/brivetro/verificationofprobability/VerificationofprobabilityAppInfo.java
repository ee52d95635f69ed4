/*
 * Fixed application metadata for the Titanium runtime: each getter returns a constant, and
 * constructing it marks the app's deploy type as production.
 */
package jp.co.brivetro.verificationofprobability;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VerificationofprobabilityAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	public VerificationofprobabilityAppInfo(TiApplication app) {
		// Side effect on construction: writes the deploy type into the application's system
		// properties, so creating this object changes shared app state.
		app.getSystemProperties().setString("ti.deploytype","production");
	}

	public String getId() {
		return "jp.co.brivetro.verificationofprobability";
	}

	public String getName() {
		return "VerificationOfProbability";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "examplepublisher";
	}

	public String getUrl() {
	    return "http://publisher.example";
	}

	public String getCopyright() {
		return "2012 by examplepublisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Constant true, so callers reading the analytics flag always see it enabled.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
    
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
