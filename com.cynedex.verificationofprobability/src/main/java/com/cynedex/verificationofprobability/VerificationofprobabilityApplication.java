/*
 * Starts this Titanium application. On creation it registers its app info, starts the Kroll
 * runtime on a V8 engine, installs the stylesheet and completes framework setup. Root activities
 * call back into it to run module verification.
 */
package com.cynedex.verificationofprobability;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class VerificationofprobabilityApplication extends TiApplication {
	private static final String TAG = "VerificationofprobabilityApplication";

    /**
     * The order is fixed after super.onCreate(): appInfo is assigned before postAppInfo(), and
     * postOnCreate() runs last.
     */
    public void onCreate() {
        super.onCreate();
        appInfo = new VerificationofprobabilityAppInfo(this);
        postAppInfo();
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();
        postOnCreate();
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
        new TiVerify(rootActivity, this).verify();
    }
}
