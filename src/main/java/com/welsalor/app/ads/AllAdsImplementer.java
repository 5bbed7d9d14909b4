/*
 * Keeps at most one loaded interstitial per instance, handed from loadInterstitialAd to
 * showInterstitialAd through the interstitialAd field. Native ads are not kept: each showNativeAd
 * call starts its own load and puts the result into the frame.
 */
package com.welsalor.app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.welsalor.app.R;

// The native and interstitial ads of a screen.
public class AllAdsImplementer {
    /**
     * Null until a load succeeds, and null again after the ad is shown.
     */
    private InterstitialAd interstitialAd;

    public void showNativeAd(Activity activity, FrameLayout frame) {
        // A new loader runs on each call. When a native ad arrives, it is wrapped in a fresh
        // NativeAdView that replaces whatever the frame held.
        new AdLoader.Builder(activity, activity.getString(R.string.AdmobNativeID))
                .forNativeAd(nativeAd -> {
                    NativeAdView adView = new NativeAdView(activity);
                    adView.setNativeAd(nativeAd);
                    frame.removeAllViews();
                    frame.addView(adView);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public void loadInterstitialAd(Activity activity) {
        // Only onAdLoaded is overridden, so a failed load leaves the field as it was. A later
        // success replaces an ad that was never shown.
        InterstitialAd.load(activity, activity.getString(R.string.AdmobInterstitialID),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

    // An interstitial is shown once, and only if one was loaded.
    public void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            // Cleared right after show, so a second call before the next loadInterstitialAd does
            // nothing.
            interstitialAd = null;
        }
    }
}
