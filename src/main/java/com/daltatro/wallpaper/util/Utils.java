/*
 * Creates a banner AdView with the shared publisher id, starts an ad request, and places the view
 * in the given layout.
 */
package com.daltatro.wallpaper.util;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Utils {

    public static void loadAds(Activity activity, LinearLayout adLayout) {
        AdView adView = new AdView(activity, AdSize.BANNER, Constants.AD_PUBLISHERS_CODE);
        adView.loadAd(new AdRequest());
        // Clearing first leaves one banner as the only child, so repeated calls don't stack ads.
        adLayout.removeAllViewsInLayout();
        adLayout.addView(adView);
    }

}
