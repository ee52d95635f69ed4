/*
 * Stand-in for the JavaScript runtime's asset helper: it keeps the asset decryptor it is handed.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
	private static final String TAG = "KrollAssetHelper";

	private static AssetCrypt assetCrypt;

	/** Reads the encrypted copy of an asset; null where there is none. */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i(TAG, "Asset decryptor set: " + crypt.getClass().getName());
	}
}
