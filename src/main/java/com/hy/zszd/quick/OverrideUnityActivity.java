/*
 * The activity the splash screen starts for the game; it inherits UnityPlayerActivity unchanged.
 */
package com.hy.zszd.quick;

import com.unity3d.player.UnityPlayerActivity;

public class OverrideUnityActivity extends UnityPlayerActivity {
}
