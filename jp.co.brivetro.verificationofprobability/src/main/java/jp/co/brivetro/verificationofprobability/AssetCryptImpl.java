/*
 * The app's asset decryptor. A production build generates it together with the app's encrypted
 * scripts; this source holds no encrypted assets, so it holds none and decodes nothing.
 */
package jp.co.brivetro.verificationofprobability;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The application installs this before the runtime starts. The launch test checks this class name
 * in the log.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/** Returns null: there is no encrypted copy of any asset here. */
	public String readAsset(String path) {
		return null;
	}
}
