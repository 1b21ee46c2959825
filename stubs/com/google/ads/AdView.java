// A plain stand-in for the ad SDK's banner view: the SDK is an ad service and is not served here.
// It is an empty view; no ad server is contacted and no ad is shown.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
        // no ad server to ask
    }
}
