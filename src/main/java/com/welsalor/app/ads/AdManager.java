/*
 * Sets the banner unit id from a string resource on the given AdView, then requests an ad with a
 * fresh default request.
 */
package com.welsalor.app.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welsalor.app.R;

// Loads the banner ad of a screen.
public class AdManager {
    private final Activity activity;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public void loadBannerAd(AdView adView) {
        adView.setAdUnitId(activity.getString(R.string.AdmobBannerID));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
