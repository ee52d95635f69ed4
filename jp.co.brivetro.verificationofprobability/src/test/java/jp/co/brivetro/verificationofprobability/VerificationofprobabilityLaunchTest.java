/*
 * Checks the production launch: the manifest's launch intent must reach this package's own
 * activity and application, and the log must show the asset decryptor being set between app info
 * and runtime start, with no custom-module check logged.
 */
package jp.co.brivetro.verificationofprobability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VerificationofprobabilityLaunchTest {
	@Test
	public void startsFromItsManifest() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = Robolectric.buildActivity(
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();

		assertEquals(VerificationofprobabilityApplication.class, context.getClass());
		// Pins the exact activity class as well as the application class.
		assertEquals(VerificationofprobabilityActivity.class, activity.getClass());
		assertEquals("VerificationOfProbability", activity.getTitle());
		String log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
		// Deploy type must be production, and KrollAssetHelper.setAssetCrypt must log
		// AssetCryptImpl directly after the app info line.
		assertTrue(log, log.matches("(?s).*App info: id jp.co.brivetro.verificationofprobability, .*deploy type production\n"
			+ "Asset decryptor set: jp.co.brivetro.verificationofprobability.AssetCryptImpl\n"
			+ "Runtime initialised: org.appcelerator.kroll.runtime.v8.V8Runtime\n"
			+ "Created with stylesheet jp.co.brivetro.verificationofprobability.ApplicationStylesheet\n.*"));
		// TiVerify.verify writes this message, so its absence means no module check was logged
		// during launch.
		assertFalse(log, log.contains("Custom modules checked"));
	}
}
