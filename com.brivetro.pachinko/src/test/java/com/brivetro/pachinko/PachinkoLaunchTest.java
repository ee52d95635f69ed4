/*
 * Starts the app the way a launcher would, through the launch intent its manifest declares, and
 * checks the application class, the activity title and the startup messages that Robolectric's log
 * shadow records.
 */
package com.brivetro.pachinko;

import static org.junit.Assert.assertEquals;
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
public class PachinkoLaunchTest {
	@Test
	public void startsFromItsManifest() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest declares no launcher activity, in which case the next statement
		// throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity activity = Robolectric.buildActivity(
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();

		assertEquals(PachinkoApplication.class, context.getClass());
		assertEquals("pachinko", activity.getTitle());
		String log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
		// (?s) lets each dot also match newlines; the three middle lines must be consecutive
		// messages, while other output may precede them and may sit before the module check.
		assertTrue(log, log.matches("(?s).*App info: id com.brivetro.pachinko, .*deploy type test\n"
			+ "Runtime initialised: org.appcelerator.kroll.runtime.v8.V8Runtime\n"
			+ "Created with stylesheet com.brivetro.pachinko.ApplicationStylesheet\n"
			+ ".*Custom modules checked for .*PachinkoApplication in .*PachinkoActivity.*"));
	}
}
