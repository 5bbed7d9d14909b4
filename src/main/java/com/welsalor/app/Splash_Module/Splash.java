/*
 * Shows the splash layout in portrait, then starts three independent jobs: storing the default
 * shared preferences in a static field, asking Play Billing for subscriptions to record the
 * premium state in Prefs, and starting the Mobile Ads SDK off the main thread before asking
 * MyApplication to load an ad. A delayed handler task opens defaultMainActivity after 4 s and
 * finishes the splash. onDestroy clears that handler, so a destroyed splash does not navigate. The
 * billing and ad results are not awaited, so they may arrive after the main screen has opened.
 */
package com.welsalor.app.Splash_Module;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.welsalor.app.MyApplication;
import com.welsalor.app.R;
import com.welsalor.app.ui.defaultMainActivity;
import com.welsalor.app.util.DataManager;
import com.welsalor.app.util.Prefs;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class Splash extends AppCompatActivity {

    SharedPreferences splash_sharedPreferences;
    /**
     * Public static, so it outlives this activity; loadGlobalPreferences assigns it.
     */
    public static SharedPreferences global_sharedPreferences;
    Prefs prefs;
    Handler handler;
    BillingClient billingClient;
    /**
     * Makes initializeMobileAdsSdk run its setup and ad load at most once for each Splash
     * instance, even if it is called again.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Must exist before checkSubscription, because the billing callbacks write the premium
        // state into it.
        prefs = new Prefs(this);

        handler = new Handler();

        loadGlobalPreferences();
        checkSubscription();

        // After 4 s the splash opens defaultMainActivity whether or not the billing query or ad
        // loading has finished, unless it was destroyed first.
        handler.postDelayed(this::openMainScreen, 4000);

        initializeMobileAdsSdk();

    }


    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value: the first call sees false and continues, and any later
        // call sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Set your test devices.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        // Applied before the ad load below, so its requests carry the test device list.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);
        // The completion listener is empty and the load is posted right after initialize is
        // called, so the ad load does not wait for that listener.
        new Thread(
                () -> {
                    // Initialize the Google Mobile Ads SDK on a background thread.
                    MobileAds.initialize(this, initializationStatus -> {});
                    runOnUiThread(() -> {
                        // Load an ad on the main thread.
                        ((MyApplication)getApplication()).loadAd(this);


                    });
                })
                .start();



    }

    void checkSubscription(){
         BillingClient finalBillingClient;

         // The purchases-updated listener is empty, so purchases made while this client is live
         // are not handled here; the client serves only the query below.
         finalBillingClient = BillingClient.newBuilder(this)
                .setListener((billingResult, list) -> {

                })
                .enablePendingPurchases()
                .build();
        billingClient = finalBillingClient;

        // Purchases are queried only after setup reports OK. A failed setup or a disconnect leaves
        // the stored premium state as it was.
        finalBillingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingServiceDisconnected() {

            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {

                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Only subscriptions (SUBS) are queried, so one-time products never set
                    // premium here.
                    finalBillingClient.queryPurchasesAsync(

                            QueryPurchasesParams.newBuilder().setProductType(
                                    // product type - subscription
                                    BillingClient.ProductType.SUBS
                            ).build(),
                            (billingResult1, list) -> {
                                // Process the result
                                if (billingResult1.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                                    // A non-OK query writes nothing. With purchases, only the
                                    // first purchase and its first product id are stored; with two
                                    // subscriptions, for example, the second is ignored. An empty
                                    // list clears the token and sets premium to 0.
                                    if (list.size() > 0) {
                                        // An active subscription exists: store it and mark the user as premium
                                        prefs.setString("purchasedToken", list.get(0).getPurchaseToken());
                                        prefs.setString("purchasedProductId", list.get(0).getProducts().get(0));
                                        prefs.setPremium(1);

                                    } else {
                                        prefs.setString("subType", "No Subscription");
                                        prefs.setString("purchasedToken", "");
                                        prefs.setString("purchasedToken", "");
                                        prefs.setPremium(0);

                                    }
                                }


                            });
                }
            }
        });
    }

    private void loadGlobalPreferences() {

        // Both branches assign the same value. Because onCreate already runs on the UI thread,
        // runOnUiThread runs the assignment at once, before checkSubscription starts.
        if (DataManager.isVpnConnectionActive()) {

            runOnUiThread(() -> {

                global_sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

            });
        } else {
            global_sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A splash left before its 4 s opens no main screen.
        handler.removeCallbacksAndMessages(null);
    }


    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network returns null, which gives false instead of throwing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }



    @Override
    protected void onPause() {
        super.onPause();
    }

    private void openMainScreen() {
        Intent intent = new Intent(Splash.this, defaultMainActivity.class);
        // finish removes the splash, so Back from the main screen does not return to it.
        startActivity(intent);
        finish();
    }

}
