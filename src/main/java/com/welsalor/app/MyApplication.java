/*
 * Initialises MMKV when the process starts, before any activity runs, so MmkvManager can open its
 * stores. loadAd requests an app-open ad for one activity.
 */
package com.welsalor.app;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.tencent.mmkv.MMKV;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
    }

    // Loads the app-open ad and shows it over the given activity once it arrives.
    public void loadAd(Activity activity) {
        AppOpenAd.load(activity, getString(R.string.AdmobappOpenID), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        // Only the success callback is overridden, so a failed load shows nothing
                        // and is not retried.
                        ad.show(activity);
                    }
                });
    }
}
