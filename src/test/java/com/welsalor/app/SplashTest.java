/*
 * Builds Splash directly and reads the same "prefs" file that Prefs writes, so each assertion sees
 * what Splash stored. Purchases are supplied through BillingClient.setPurchasesForTest, and
 * TestHost.reset empties them again around each test.
 */
package com.welsalor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.welsalor.app.Splash_Module.Splash;
import com.welsalor.app.ui.defaultMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** Launched by the host, Splash checks the subscription and hands over after 4 s. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Same file name and mode as Prefs, so this reads Splash's writes.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("prefs", Context.MODE_PRIVATE);

    @Before
    @After
    public void reset() {
        TestHost.reset();
    }

    @Test
    public void unpaidStartStoresNoSubscriptionAndOpensMainAfterFourSeconds() {
        // commit() writes synchronously, so the seeded premium value and token are in place before
        // Splash starts.
        prefs.edit().putInt("premium", 1).putString("purchasedToken", "old").commit();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Splash's content view holds a TextView as its first child, and it must show the app
        // name.
        TextView shown = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), shown.getText().toString());
        // unpaid: an earlier premium and token are cleared
        assertEquals("No Subscription", prefs.getString("subType", null));
        assertEquals("", prefs.getString("purchasedToken", null));
        assertEquals(0, prefs.getInt("premium", -1));
        // At 3900 ms nothing has been started yet and Splash is still open.
        TestHost.idleFor(3900);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());
        // The last 100 ms reach 4000 ms: Splash starts defaultMainActivity and finishes.
        TestHost.idleFor(100);
        assertEquals(defaultMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void purchaseGivenToBillingIsStoredAsPremium() throws Exception {
        BillingClient.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"purchaseToken\":\"tok-1\",\"productIds\":[\"vip_month\",\"vip_year\"]}")));
        Robolectric.buildActivity(Splash.class).setup();
        // Read right after setup with no idling, so Splash stores the purchase during setup
        // itself.
        assertEquals("tok-1", prefs.getString("purchasedToken", null));
        assertEquals("vip_month", prefs.getString("purchasedProductId", null));
        assertEquals(1, prefs.getInt("premium", -1));
    }
}
