// Stand-in for the au Market licence library, whose licence service can't be had here. Written from
// the plug-in's calls alone: it binds to nothing, logs what it is asked and always refuses the licence.
package com.kddi.market.alml.lib;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class ALMLClient {

	public static final String TAG = "ALMLClient";
	/** Bind result: bound (to this stand-in). */
	public static final int BOUND = 0;
	/** This stand-in's answer to every authorization: no licence service, no licence. */
	public static final int LICENSE_REFUSED = -1;
	/** The apassStatus that goes with the refusal. */
	public static final int APASS_STATUS_NONE = 0;

	public interface IALMLClientCallback {
		void onAuthorizeLicenseResult(int resultCode, String license, String createTime, Map<String, Object> resultInfo);
	}

	public int bind(Context context) {
		Log.i(TAG, "bind " + context.getPackageName());
		return BOUND;
	}

	public void unbind() {
		Log.i(TAG, "unbind");
	}

	public void authorizeLicense(String packageName, IALMLClientCallback callback, String seed) {
		Log.i(TAG, "authorizeLicense " + packageName);
		refuse(callback);
	}

	public void authorizeLicense(String packageName, IALMLClientCallback callback, long cacheSeconds, String seed) {
		Log.i(TAG, "authorizeLicense " + packageName + ", cache " + cacheSeconds + " s");
		refuse(callback);
	}

	public void clearCache(Context context) {
		Log.i(TAG, "clearCache " + context.getPackageName());
	}

	private static void refuse(IALMLClientCallback callback) {
		Map<String, Object> resultInfo = new HashMap<String, Object>();
		resultInfo.put("apassStatus", APASS_STATUS_NONE);
		callback.onAuthorizeLicenseResult(LICENSE_REFUSED, null, null, resultInfo);
	}
}
