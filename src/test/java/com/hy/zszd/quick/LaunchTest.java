/*
 * Robolectric test of the launch path: the application class, the launcher intent resolving to
 * SplashActivity, its white first view, and the timed hand-off to OverrideUnityActivity.
 */
package com.hy.zszd.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherShowsSplashThenOpensGame() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // Child 0 of the content frame is the view the splash set; its background must be a
        // ColorDrawable or the cast throws.
        assertEquals(Color.WHITE, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        // Runs the queued main-looper tasks, delayed ones included, so the splash's timed hand-off
        // happens without real waiting.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent game = shadowOf(splash).getNextStartedActivity();
        assertEquals(OverrideUnityActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Creating the game activity from the captured intent shows that it starts without error.
        Robolectric.buildActivity(OverrideUnityActivity.class, game).setup();
    }
}
