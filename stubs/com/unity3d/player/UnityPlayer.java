// Stand-in for the Unity engine's player, which is not rebuilt here: an empty view for the activity,
// and UnitySendMessage, which logs the message that the engine would hand to the named object.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {

	public static final String TAG = "UnityPlayer";

	public UnityPlayer(Context context) {
		super(context);
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, gameObject + " <- " + method + "(\"" + message + "\")");
	}
}
