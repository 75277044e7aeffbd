package jp.elvario.almlplugin;

import android.app.Activity;
import android.util.Log;

import com.kddi.market.alml.lib.ALMLClient;
import com.unity3d.player.UnityPlayer;

import java.util.Map;

/**
 * Plugin to use au Market.
 */
public class AuMarketPlugin {

	private static Activity mActivity;
	private static ALMLClient mAlmlClient;
	private static String mPackageName;
	private static String mReceiveObjectName;
	/**
	 * Seconds: 31 * 24 * 60 * 60 = 2,678,400.
	 */
	private static final long CACHE_TIME = 31l * 24l * 60l * 60l;	// 31日
	private static final String SEED = "SEED";

	public static int test(Activity activity, String packageName, String receiveObjectName) {
		return 1;
	}
	
	// 接続ステータス.
	// -99:接続結果不明
	// 0:接続完了
	// -1:接続失敗
	// -2:サービスが存在しない
	private static int mAlmlResult = -99;

	/**
	 * Connects to au Market.
	 * 
	 * @param activity
	 *            Activity.
	 * @param packageName
	 *            Package name.
	 * @param receiveObjectName
	 *            Name of the Unity object receiving the license result.
     * @return Connect result = 0 or error code(-1:Connect failed, -2:AuMarket does not exist, -99:Unknown result).
	 */
	public static int ConnectAuMarket(Activity activity, String packageName, String receiveObjectName) {
        mActivity = activity;
        mPackageName = packageName;
        mReceiveObjectName = receiveObjectName;

        mAlmlClient = new ALMLClient();
		// The bind result is kept because the authorize and cache methods below do nothing unless
		// it is 0.
		mAlmlResult = mAlmlClient.bind(activity.getApplicationContext());
		int result;
        // Any code other than 0, -1 or -2 is reported as -99.
        switch (mAlmlResult)
        {
            case 0:
                result = 0;
                break;
            case -1:
                result = -1;
                break;
            case -2:
                result = -2;
                break;
            default:
                result = -99;
                break;
        }
        return result;
	}
	
	/**
	 * Disconnects au Market set up.
	 */
	public static void DisconnectAuMarket()
	{
		if(mAlmlClient != null)
		{
            mAlmlClient.unbind();
        }
	}

	/**
	 * Authorizes license by cache.
	 */
	public static void AuthorizeLicenseCache()
	{
        // When connection did not return 0 the call is skipped, so no ReceiveResponse message is
        // ever sent.
        if(mAlmlClient != null && mAlmlResult == 0)
        {
            mAlmlClient.authorizeLicense(mPackageName, mAlmlCallback, CACHE_TIME, SEED);
        }
	}

    public static void AuthorizeLicense() {
        if(mAlmlClient != null && mAlmlResult == 0)
        {
            mAlmlClient.authorizeLicense(mPackageName,  mAlmlCallback, SEED);
        }
    }

	/**
	 * Clears cache data of au Market set up.
	 */
	public static void ClearCache()
	{
        if(mAlmlClient != null && mAlmlResult == 0) {
            // mActivity is set together with mAlmlClient in ConnectAuMarket.
            mAlmlClient.clearCache(mActivity.getApplicationContext());
        }
	}

	/**
	 * Callback of license authorization.
	 */
	private static ALMLClient.IALMLClientCallback mAlmlCallback = new ALMLClient.IALMLClientCallback() {
		@Override
		public void onAuthorizeLicenseResult(int resultCode, String license,
				String createTime, Map<String, Object> resultInfo) {
            // Expects resultInfo to hold an Integer under "apassStatus".
            int apassStatus = (Integer)resultInfo.get("apassStatus");
            Log.e("Unity", "*************************************************");
            // The receiver gets "resultCode,apassStatus", e.g. "0,2", and must split on the comma.
            UnityPlayer.UnitySendMessage(mReceiveObjectName, "ReceiveResponse", Integer.toString(resultCode) + "," + Integer.toString(apassStatus));
		}
	};

    /**
     * Sets package name used for license authorization.
     * @param packageName Package name.
     */
    public static void SetPackageName(String packageName)
    {
        // Overrides the name given at connect for later authorize calls.
        mPackageName = packageName;
    }
}
