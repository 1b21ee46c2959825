/*
 * Checks under Robolectric that starting the activity named by the app's launch intent makes
 * drawable/black the resource wallpaper and finishes that activity. It also checks that the
 * activity still finishes when setting the wallpaper throws. Both tests go through launch, which
 * runs the launch intent's class through full setup. The second test swaps in a WallpaperManager
 * shadow whose setResource always throws IOException.
 */
package com.daltatro.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class NoWallpaperTest {

    @Test
    public void launcherStartSetsBlackWallpaperAndCloses() throws Exception {
        Activity activity = launch();
        // The launch intent must name NoWallpaper, since launch itself only requires some Activity
        // subclass.
        assertTrue(activity instanceof NoWallpaper);
        assertTrue(activity.isFinishing());
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.black));
        Bitmap black = BitmapFactory.decodeResource(activity.getResources(), R.drawable.black);
        // Sampling the centre pixel shows the drawable really decodes to black. For a 2x2 image
        // the probe is (1,1).
        assertEquals(Color.BLACK, black.getPixel(black.getWidth() / 2, black.getHeight() / 2));
    }

    @Test
    @Config(shadows = FailingWallpaperManager.class)
    public void failedSetLeavesWallpaperAndStillCloses() throws Exception {
        Activity activity = launch();
        assertTrue(activity.isFinishing());
        // Stays false because the overriding setResource throws before any resource id is
        // recorded.
        assertFalse(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.black));
    }

    /** Starts what the app's launch intent names, as the launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Implements(WallpaperManager.class)
    public static class FailingWallpaperManager extends ShadowWallpaperManager {
        @Implementation
        protected void setResource(int resid) throws IOException {
            throw new IOException("no wallpaper service");
        }
    }
}
