package jp.elvario.kurutako;

/**
 * Activity class for Unity.
 */
public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
