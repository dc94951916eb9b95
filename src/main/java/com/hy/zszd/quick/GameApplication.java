/*
 * Application class that keeps QuickSdkApplication startup by delegating onCreate to it.
 */
package com.hy.zszd.quick;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication{
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
