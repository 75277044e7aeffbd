/*
 * Checks that the package's launch intent names UnityPlayerActivity. Starting the activity with
 * that intent must give package jp.elvario.kurutako and put a UnityPlayer first inside the content
 * frame.
 */
package jp.elvario.kurutako;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

	@Test
	public void launcherStartsTheGameWithTheUnityPlayerView() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("jp.elvario.kurutako");
		assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
		UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
		assertEquals("jp.elvario.kurutako", activity.getPackageName());
		// android.R.id.content is the frame that setContentView fills, so child 0 is the view the
		// activity set.
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
	}
}
