/*
 * Checks, through the log lines written by the ALMLClient and UnityPlayer stubs, which calls
 * AuMarketPlugin makes on the licence library and what it sends back to the engine. Each helper
 * reads Robolectric's ShadowLog for one tag, so every assertion compares an ordered list of logged
 * lines. The bind line heads most lists because connect() runs first. Refusals appear straight
 * after the authorization, because the stub calls back inside authorizeLicense.
 */
package jp.elvario.almlplugin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.kddi.market.alml.lib.ALMLClient;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.elvario.kurutako.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The plug-in's jobs as the engine calls them, with the game's activity. The plug-in keeps its state in
 * static fields across tests, so each test connects first, or unsets the client for the not-connected case.
 */
@RunWith(RobolectricTestRunner.class)
public class AuMarketPluginTest {

	private static final String GAME = "jp.elvario.kurutako";
	private static final String RECEIVER = "LicenseReceiver";
	/**
	 * With LICENSE_REFUSED -1 and APASS_STATUS_NONE 0, the stub UnityPlayer's format makes this
	 * LicenseReceiver <- ReceiveResponse("-1,0"). The plug-in is therefore expected to join the
	 * result code and apassStatus with a comma and send them to the receiver's ReceiveResponse.
	 */
	private static final String REFUSAL = RECEIVER + " <- ReceiveResponse(\""
			+ ALMLClient.LICENSE_REFUSED + "," + ALMLClient.APASS_STATUS_NONE + "\")";

	private static int connect() {
		// setup() takes the activity through create, start and resume before the plug-in sees it;
		// the tests expect the returned value to be 0, the stub's BOUND.
		UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		return AuMarketPlugin.ConnectAuMarket(activity, GAME, RECEIVER);
	}

	/** What the licence library was asked. */
	private static List<String> asked() {
		return messages(ALMLClient.TAG);
	}

	/** What the engine's objects received. */
	private static List<String> received() {
		return messages(UnityPlayer.TAG);
	}

	/**
	 * Keeps only the message text, in logging order, so lines from the other stub's tag never mix
	 * in.
	 */
	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void testAnswersOneAndConnectBindsTheLibrary() {
		// Passes a null activity, so this call is expected to answer 1 without any connection.
		assertEquals(1, AuMarketPlugin.test(null, GAME, RECEIVER));
		assertEquals(0, connect());
		assertEquals(asList("bind " + GAME), asked());
	}

	@Test
	public void authorizeLicenseSendsTheRefusalToTheReceiver() {
		connect();
		AuMarketPlugin.AuthorizeLicense();
		assertEquals(asList("bind " + GAME, "authorizeLicense " + GAME), asked());
		assertEquals(asList(REFUSAL), received());
	}

	@Test
	public void authorizeLicenseCacheAsksWithThirtyOneDays() {
		connect();
		AuMarketPlugin.AuthorizeLicenseCache();
		// 2678400 seconds is 31 × 86400, the thirty-one days in the test's name.
		assertEquals(asList("bind " + GAME, "authorizeLicense " + GAME + ", cache 2678400 s"), asked());
		assertEquals(asList(REFUSAL), received());
	}

	@Test
	public void setPackageNameIsUsedByLaterAuthorizations() {
		connect();
		// Replaces the package only for later authorizations; the bind line already logged still
		// shows GAME.
		AuMarketPlugin.SetPackageName("jp.example.other");
		AuMarketPlugin.AuthorizeLicense();
		AuMarketPlugin.AuthorizeLicenseCache();
		assertEquals(asList("bind " + GAME, "authorizeLicense jp.example.other",
				"authorizeLicense jp.example.other, cache 2678400 s"), asked());
	}

	@Test
	public void clearCacheReachesTheLibraryWithTheGamesContext() {
		connect();
		AuMarketPlugin.ClearCache();
		// The stub logs the package of the context it gets, so GAME here shows the plug-in passes
		// on the activity given at connect.
		assertEquals(asList("bind " + GAME, "clearCache " + GAME), asked());
	}

	@Test
	public void disconnectUnbinds() {
		connect();
		AuMarketPlugin.DisconnectAuMarket();
		assertEquals(asList("bind " + GAME, "unbind"), asked());
	}

	@Test
	public void callsWithoutAConnectionDoNothing() throws Exception {
		// The field is static, so set takes null as its target; clearing it undoes any connection
		// left by an earlier test in the same run. The empty lists then show that each call checks
		// the client before use.
		Field client = AuMarketPlugin.class.getDeclaredField("mAlmlClient");
		client.setAccessible(true);
		client.set(null, null);
		AuMarketPlugin.AuthorizeLicense();
		AuMarketPlugin.AuthorizeLicenseCache();
		AuMarketPlugin.ClearCache();
		AuMarketPlugin.DisconnectAuMarket();
		assertEquals(Collections.emptyList(), asked());
		assertEquals(Collections.emptyList(), received());
	}
}
