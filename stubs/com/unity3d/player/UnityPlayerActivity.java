// Stand-in for the Unity engine's player activity (the engine is not served here): a plain Activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's UnityPlayerActivity, which creates a UnityPlayer view in onCreate,
 * this starts no engine.
 */
public class UnityPlayerActivity extends Activity {
}
