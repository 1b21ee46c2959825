package com.daltatro.wallpaper;

import android.app.Activity;
import android.app.WallpaperManager;
import android.widget.LinearLayout;

import com.daltatro.wallpaper.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the Android launcher's part in Robolectric and prints what the app did.
 * Run it with {@code mvn -q test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Activity activity = NoWallpaperTest.launch();
        System.out.println("started: " + activity.getClass().getName());
        System.out.println("finished: " + activity.isFinishing());
        System.out.println("wallpaper holds drawable/black: "
                + WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.black));

        LinearLayout layout = new LinearLayout(activity);
        Utils.loadAds(activity, layout);
        for (int i = 0; i < layout.getChildCount(); i++) {
            System.out.println("ad layout holds: " + layout.getChildAt(i).getClass().getName());
        }
    }
}
