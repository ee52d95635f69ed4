/*
 * Application entry point: on creation it builds the app info, registers AssetCryptImpl for asset
 * access, starts the V8 runtime and sets the stylesheet.
 */
package jp.co.brivetro.verificationofprobability;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class VerificationofprobabilityApplication extends TiApplication {

	private static final String TAG = "VerificationofprobabilityApplication";

	@Override 
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new VerificationofprobabilityAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Empty override, so no custom module check runs.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
