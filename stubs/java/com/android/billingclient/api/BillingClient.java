// Stand-in for Google Play Billing's BillingClient: setup succeeds and the purchase query answers
// OK with no purchases (unpaid), unless a test gave it purchases with setPurchasesForTest.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
    }

    public interface ProductType {
        String SUBS = "subs";
    }

    private static List<Purchase> purchases = Collections.emptyList();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Test only: the purchases that later queries return (an empty list restores unpaid). */
    public static void setPurchasesForTest(List<Purchase> testPurchases) {
        purchases = new ArrayList<>(testPurchases);
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        List<Purchase> result = new ArrayList<>(purchases);
        handler.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), result));
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient();
        }
    }
}
