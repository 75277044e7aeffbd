/*
 * Builds the screen once in onCreate, after the framework's own setup, from a single UnityPlayer
 * made with this activity as its context; the saved bundle is passed on but not otherwise read.
 */
package jp.elvario.kurutako;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Activity the game runs in: shows the Unity player view.
 */
public class UnityPlayerNativeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new UnityPlayer(this));
	}
}
