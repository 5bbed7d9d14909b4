/*
 * Builds MainActivity directly with Robolectric, with the catalog server started before each test.
 * Splash is run first only where the subscription state it stores is needed. openMain waits until
 * DataManager.Server_NameS is filled and checks it against NAMES, so those tests start from the
 * full catalog. The tests cover the location board, the fab connecting and disconnecting with no
 * location chosen, the MMKV store written when a location is chosen, an empty catalog, and the
 * subscription label shown after the VIP button.
 */
package com.welsalor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.welsalor.app.service.V2RayVpnService;
import com.welsalor.app.ui.MainActivity;
import com.welsalor.app.ui.SubscriptionActivity;
import com.welsalor.app.ui.defaultMainActivity;
import com.welsalor.app.util.DataManager;
import com.welsalor.app.util.MmkvManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** MainActivity opened by the host, against the stand-in catalog at its own address. */
@RunWith(RobolectricTestRunner.class)
public class SecondMainScreenTest {
    private static final List<String> NAMES =
            Arrays.asList("US Free 1", "DE Free 1", "UK VIP 1", "NL Free 1", "JP Free 1");

    @Before
    public void start() throws Exception {
        TestHost.reset();
        // Serves the catalog before any activity is built. A test that needs another catalog calls
        // startServer again, which stops this server first.
        TestHost.startServer(TestHost.CATALOG);
    }

    @After
    public void reset() {
        TestHost.reset();
    }

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fetchesTheCatalogAndTheLocationBoardListsIt() {
        MainActivity main = openMain();
        main.findViewById(R.id.v_ray_list).performClick();
        Dialog board = ShadowDialog.getLatestDialog();
        assertTrue(board.isShowing());
        RecyclerView rv = board.findViewById(R.id.rv);
        // Zero specs are UNSPECIFIED, so rows take their natural height inside the 1080 by 2000
        // layout.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 2000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            shown.add(((TextView) rv.getChildAt(i).findViewById(R.id.location_view)).getText().toString());
        }
        assertEquals(NAMES, shown);
    }

    @Test
    public void fabConnectsARandomServerWithNoneChosenAndAgainDisconnects() {
        MainActivity main = openMain();
        TextView state = main.findViewById(R.id.tv_test_state);
        TestHost.grantVpnConsent();
        main.findViewById(R.id.fab).performClick();
        // Passes the delay between the click and the service start.
        TestHost.idleFor(500);
        ServiceController<V2RayVpnService> service = TestHost.runStartedService();
        TestHost.idleFor(100);
        assertEquals("Connected", state.getText().toString());
        assertTrue(service.get().getCore().isRunning());
        String remarks = MmkvManager.INSTANCE.decodeServerConfig(MmkvManager.INSTANCE.getSelectServer()).getRemarks();
        // With nothing chosen, the fab picks an index itself. The imported server's remarks must
        // equal the name at that index, whichever index was picked.
        assertEquals(DataManager.Server_NameS[main.getSpinerIndex()], remarks);
        main.findViewById(R.id.fab).performClick();
        // The second click only asks for a stop; the service is destroyed here, as the host would
        // do.
        TestHost.stopIfAsked(service);
        TestHost.idleFor(100);
        assertEquals("Not Connected", state.getText().toString());
        assertFalse(service.get().getCore().isRunning());
        assertFalse(DataManager.isVpnConnectionActive());
    }

    @Test
    public void firstLocationIsConnectedAndTheStoresOutliveTheScreen() {
        // Keeps the controller, not just the activity, so the screen can be destroyed later in
        // this test.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        TestHost.waitFor("the server catalog", () -> DataManager.Server_NameS != null);
        TestHost.grantVpnConsent();
        screen.get().findViewById(R.id.v_ray_list).performClick();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 2000);
        // Position 0 is "US Free 1".
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestHost.idleFor(500);
        TestHost.runStartedService();
        String selected = MmkvManager.INSTANCE.getSelectServer();
        assertEquals("US Free 1", MmkvManager.INSTANCE.decodeServerConfig(selected).getRemarks());
        // The MMKV file under filesDir must still exist after the activity is destroyed, so the
        // selection is not tied to the screen's lifetime.
        screen.pause().stop().destroy();
        assertTrue(new File(screen.get().getFilesDir(), "mmkv/MAIN").exists());
    }

    @Test
    public void fabWithAnEmptyCatalogConnectsNothing() throws Exception {
        Path catalog = tmp.newFile("empty.json").toPath();
        // Status 1 with no servers: the fetch succeeds but yields nothing to pick.
        Files.writeString(catalog, "{\"status\":1,\"servers\":[]}");
        TestHost.startServer(catalog);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Server_NameS becomes non-null even for an empty list, which is what this wait relies on.
        TestHost.waitFor("the empty catalog", () -> DataManager.Server_NameS != null);
        TestHost.grantVpnConsent();
        main.findViewById(R.id.fab).performClick();
        TestHost.idleFor(600);
        // With no server to pick, the fab starts no service and the label stays unchanged.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals("Not Connected", ((TextView) main.findViewById(R.id.tv_test_state)).getText().toString());
    }

    @Test
    public void vipButtonOpensSubscriptionShowingTheStoredState() throws Exception {
        // Splash stores "No Subscription" before the screen opens.
        TestHost.startFromSplash(defaultMainActivity.class);
        MainActivity main = openMain();
        assertEquals("No Subscription", subscription(main));
        // A purchase handed to BillingClient, followed by a second Splash run, stores vip_month.
        // The same MainActivity then shows it, because subscription() builds a fresh
        // SubscriptionActivity on each call.
        BillingClient.setPurchasesForTest(Collections.singletonList(
                new Purchase("{\"purchaseToken\":\"tok-1\",\"productIds\":[\"vip_month\"]}")));
        TestHost.startFromSplash(defaultMainActivity.class);
        assertEquals("vip_month", subscription(main));
    }

    private static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestHost.waitFor("the server catalog", () -> DataManager.Server_NameS != null);
        assertEquals(NAMES, Arrays.asList(DataManager.Server_NameS));
        return main;
    }

    /**
     * Clicks VIP, builds the SubscriptionActivity from the intent that click started, and returns
     * its currentSub text.
     */
    private static String subscription(MainActivity main) {
        main.findViewById(R.id.vip_btn).performClick();
        SubscriptionActivity sub = Robolectric.buildActivity(SubscriptionActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        return ((TextView) sub.findViewById(R.id.currentSub)).getText().toString();
    }
}
