/*
 * Checks that Utils.loadAds leaves a layout holding exactly one AdView, even when the layout
 * already had a view and loadAds runs twice.
 */
package com.daltatro.wallpaper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void loadAdsLeavesOneBannerInTheLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(activity);
        // This extra child shows that views already in the layout must be gone afterwards.
        layout.addView(new TextView(activity));

        Utils.loadAds(activity, layout);
        Utils.loadAds(activity, layout);

        // After two calls only one child remains, so a repeat call must not add a second banner.
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
    }
}
