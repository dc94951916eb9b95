/*
 * Shows the QuickSDK splash on a white background, then opens OverrideUnityActivity and closes
 * itself.
 */
package com.hy.zszd.quick;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public int getBackgroundColor() {
        // 替换对应的颜色，比如 #fff0c0
        return Color.WHITE;
    }

    // 在此处跳转到 目标 Activity
    @Override
    public void onSplashStop() {
        Intent intent = new Intent(SplashActivity.this,
                OverrideUnityActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from the game does not return
        // here.
        finish();
    }
}
