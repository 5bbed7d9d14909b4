/*
 * Each test opens defaultMainActivity through Splash against a locally served catalog, waits for
 * DataManager.v2ray, grants VPN consent, and then clicks the fab or a board entry. run() advances
 * the main looper past the app's delayed steps, builds the service the app asked to start, and
 * checks that its core runs. The tests then read the core's generated config JSON to check that
 * the expected entry was imported into the first outbound. assertShows checks that the label,
 * icon, tint and animation change together.
 */
package com.welsalor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.app.dto.EConfigType;
import com.welsalor.app.service.V2RayVpnService;
import com.welsalor.app.ui.defaultMainActivity;
import com.welsalor.app.util.DataManager;
import com.welsalor.app.util.MmkvManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

/** The round button connects and disconnects through the app's import, service and view model. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Both annotations make reset run before and after every test, so static state cannot leak in
     * either direction.
     */
    @Before @After public void reset() { TestHost.reset(); }

    @Test public void fabConnectsToTheChosenServer() throws Exception {
        defaultMainActivity a = open(TestHost.CATALOG);
        assertShows(a, false);
        ServiceController<V2RayVpnService> s = connect(a);
        // The click imported exactly one server into MMKV, and it is the selected one.
        assertEquals(1, MmkvManager.INSTANCE.decodeServerList().size());
        assertEquals(EConfigType.VMESS,
                MmkvManager.INSTANCE.decodeServerConfig(MmkvManager.INSTANCE.getSelectServer()).getConfigType());
        // The first outbound carries the proxy server. Its protocol, address, port, user id and ws
        // path must equal the values this catalog entry yields.
        JSONObject out = s.get().getCore().getConfig().getJSONArray("outbounds").getJSONObject(0);
        assertEquals("vmess", out.getString("protocol"));
        JSONObject server = out.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        assertEquals("127.0.0.1:10086", server.getString("address") + ":" + server.getInt("port"));
        assertEquals("3f1c2a9e-7b4d-4e8a-9c21-5d6e7f801a2b",
                server.getJSONArray("users").getJSONObject(0).getString("id"));
        assertEquals("/ws", out.getJSONObject("streamSettings").getJSONObject("wsSettings").getString("path"));
        assertShows(a, true);
    }

    @Test public void fabAgainDisconnects() throws Exception {
        defaultMainActivity a = open(TestHost.CATALOG);
        ServiceController<V2RayVpnService> s = connect(a);
        assertShows(a, true);
        a.findViewById(R.id.fab).performClick();
        // The fab only asks for a stop. The service is destroyed here, as the host would do, and
        // the following idle delivers the stopped state to the screen.
        TestHost.stopIfAsked(s);
        TestHost.idleFor(100);
        assertFalse(s.get().getCore().isRunning());
        assertFalse(DataManager.isVpnConnectionActive());
        assertShows(a, false);
    }

    @Test public void base64ServerChosenFromTheDialogImportsThroughDecodeAndConnects() throws Exception {
        defaultMainActivity a = open(TestHost.CATALOG);
        TestHost.grantVpnConsent();
        a.findViewById(R.id.v_ray_list).performClick();
        // Under Robolectric the dialog's list has no rows until it is measured and laid out.
        // Without this, findViewHolderForAdapterPosition returns null.
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        // Position 4 is the fifth catalog entry. Its config arrives base64-encoded and must come
        // out as a vless outbound on port 10445 with the vision flow.
        rv.findViewHolderForAdapterPosition(4).itemView.performClick();
        ServiceController<V2RayVpnService> s = run();
        JSONObject out = s.get().getCore().getConfig().getJSONArray("outbounds").getJSONObject(0);
        assertEquals("vless", out.getString("protocol"));
        JSONObject server = out.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        assertEquals("127.0.0.1:10445", server.getString("address") + ":" + server.getInt("port"));
        assertEquals("xtls-rprx-vision", server.getJSONArray("users").getJSONObject(0).getString("flow"));
        assertShows(a, true);
    }

    @Test public void configThatIsNeitherShowsFailureAndStartsNothing() throws Exception {
        // A one-entry catalog whose ovpnConfig text is not a config the import accepts.
        Path catalog = tmp.newFile("bad.json").toPath();
        Files.writeString(catalog, "{\"status\":1,\"servers\":[{\"serverName\":\"Bad\",\"serverIP\":\"127.0.0.1\","
                + "\"flagURL\":\"xx\",\"isPaid\":0,\"ovpnConfig\":\"not a config\"}]}");
        defaultMainActivity a = open(catalog);
        TestHost.grantVpnConsent();
        a.findViewById(R.id.fab).performClick();
        // The same 600 ms as run(), so any start the app scheduled would already have happened.
        TestHost.idleFor(600);
        assertEquals(a.getString(R.string.toast_failure), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        // The label must not claim a connection, whatever else it shows.
        assertNotEquals("Connected", ((TextView) a.findViewById(R.id.tv_test_state)).getText().toString());
    }

    private static defaultMainActivity open(Path catalog) throws Exception {
        TestHost.startServer(catalog);
        defaultMainActivity a = TestHost.startFromSplash(defaultMainActivity.class).get();
        TestHost.waitFor("the catalog", () -> DataManager.v2ray != null);
        return a;
    }

    private static ServiceController<V2RayVpnService> connect(defaultMainActivity a) {
        TestHost.grantVpnConsent();
        a.findViewById(R.id.fab).performClick();
        return run();
    }

    /** Passes the import and start timers, runs the started service and delivers its state broadcast. */
    private static ServiceController<V2RayVpnService> run() {
        // Idling for less time leaves no started service, and runStartedService then fails its
        // assertion.
        TestHost.idleFor(600);
        ServiceController<V2RayVpnService> s = TestHost.runStartedService();
        // Lets the service's state broadcast reach the view model's receiver and the views.
        TestHost.idleFor(100);
        assertTrue(s.get().getCore().isRunning());
        assertTrue(DataManager.isVpnConnectionActive());
        return s;
    }

    private static void assertShows(defaultMainActivity a, boolean connected) {
        ImageView fab = a.findViewById(R.id.fab);
        assertEquals(connected ? "Connected" : "Not Connected",
                ((TextView) a.findViewById(R.id.tv_test_state)).getText().toString());
        assertEquals(connected ? R.drawable.vpn_connected_icon : R.drawable.vpn_disconnected_icon,
                shadowOf(fab.getDrawable()).getCreatedFromResId());
        assertEquals(ContextCompat.getColor(a, connected ? R.color.color_fab_orange : R.color.color_fab_grey),
                fab.getBackgroundTintList().getDefaultColor());
        assertEquals(connected ? View.VISIBLE : View.GONE, a.findViewById(R.id.animationView).getVisibility());
    }
}
