/*
 * Parses "calls" as comma-separated entries of the form name or name:package. Each name resolves
 * to the first public AuMarketPlugin method with that name. Its arguments are filled by parameter
 * type, it is invoked statically, and a line with the shown arguments and the result is printed.
 * The stubs' log lines also go to standard output, so they interleave with these printed lines.
 */
package jp.elvario.almlplugin;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import jp.elvario.kurutako.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the engine's part, no more: launches the game, then calls the plug-in's static methods by name
 * as the engine scripts do, one for each name in the system property "calls". See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		// The "calls" property must be set, otherwise getProperty gives null and split throws.
		for (String call : System.getProperty("calls").split(",")) {
			// Limit 2 keeps any later colons inside the package: "AuthorizeLicense" gives one
			// element, while "ConnectAuMarket:jp.example.other" gives the name and the package.
			String[] nameAndPackage = call.split(":", 2);
			Method method = find(nameAndPackage[0]);
			Class<?>[] types = method.getParameterTypes();
			Object[] args = new Object[types.length];
			List<Object> shown = new ArrayList<Object>();
			// The plug-in's String arguments are the package name, then the receiving object's name.
			int strings = 0;
			for (int i = 0; i < types.length; i++) {
				if (types[i] == Activity.class) {
					args[i] = activity;
				} else if (strings++ == 0) {
					args[i] = nameAndPackage.length > 1 ? nameAndPackage[1] : activity.getPackageName();
				} else {
					args[i] = System.getProperty("receiver");
				}
				// The activity is printed as the word activity rather than through its toString.
				shown.add(types[i] == Activity.class ? "activity" : args[i]);
			}
			Object result = method.invoke(null, args);
			System.out.println(method.getName() + shown + " returned "
					+ (method.getReturnType() == void.class ? "nothing" : result));
		}
	}

	/**
	 * getMethods also returns public methods inherited from Object, and its order is unspecified,
	 * so overloads of one name may resolve to either.
	 */
	private static Method find(String name) {
		for (Method method : AuMarketPlugin.class.getMethods()) {
			if (method.getName().equals(name)) {
				return method;
			}
		}
		throw new IllegalArgumentException("AuMarketPlugin has no method " + name);
	}
}
