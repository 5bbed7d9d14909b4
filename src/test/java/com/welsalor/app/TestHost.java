package com.welsalor.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.volley.CacheDispatcher;
import com.android.volley.NetworkDispatcher;
import com.sun.net.httpserver.HttpServer;
import com.welsalor.app.Splash_Module.Splash;
import com.welsalor.app.service.V2RayVpnService;
import com.welsalor.app.util.DataManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** What the host does around the app in the tests: the stand-in server, waiting, running services. */
public final class TestHost {
    public static final Path CATALOG = Paths.get("stubs/server/servers.json");
    private static HttpServer server;

    private TestHost() {}

    /** Starts the stand-in backend on a free port and points the app's address setting at it. */
    public static HttpServer startServer(Path catalog) throws IOException {
        stopServer();
        server = StubServer.start(0, catalog);
        System.setProperty("welsalor.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Points the address setting at a port of this machine where nothing listens. */
    public static int pointAtClosedPort() throws IOException {
        stopServer();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("welsalor.server", "http://127.0.0.1:" + port);
        return port;
    }

    public static void stopServer() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Undoes what one test leaves in static state. */
    public static void reset() {
        stopServer();
        System.clearProperty("welsalor.server");
        BillingClient.setPurchasesForTest(Collections.emptyList());
        DataManager.Server_NameS = null;
        DataManager.Server_IPS = null;
        DataManager.v2ray = null;
        DataManager.FlagIds = null;
        DataManager.Server_Types = null;
        DataManager.totalServers = 0;
        DataManager.setVpnConnectionActive(false);
        ShadowVpnService.reset();
    }

    /** The user's answer to the VPN consent dialog: granted. */
    public static void grantVpnConsent() {
        ShadowVpnService.setPrepareResult(null);
    }

    /** Runs the main looper (and what background threads post to it) until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
        }
    }

    /** Lets the main looper's clock run on, e.g. past a postDelayed. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Launches Splash as the host does, lets its 4 s hand-over happen, and opens the screen it starts. */
    public static <T extends Activity> ActivityController<T> startFromSplash(Class<T> expected) {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        idleFor(4000);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue("Splash opened " + next, next != null
                && expected.getName().equals(next.getComponent().getClassName()));
        return Robolectric.buildActivity(expected, next).setup();
    }

    /** Live Volley dispatcher threads: each request queue runs five of them until it is stopped. */
    public static long volleyThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t instanceof NetworkDispatcher || t instanceof CacheDispatcher).count();
    }

    /** Runs the service that the app last started, as the host would. */
    public static ServiceController<V2RayVpnService> runStartedService() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertTrue("no service was started", intent != null);
        return Robolectric.buildService(V2RayVpnService.class, intent).create().startCommand(0, 1);
    }

    /** Ends the service when the app has asked to stop it, as the host would. */
    public static void stopIfAsked(ServiceController<V2RayVpnService> service) {
        if (shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService() != null) {
            service.destroy();
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
