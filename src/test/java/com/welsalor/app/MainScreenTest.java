/*
 * Each test reaches defaultMainActivity through Splash and checks how the screen reacts to the
 * catalog fetch. A good catalog shows mainLayout and hides the progress bar and retry button. An
 * unreachable address shows retry and a toast. A status other than 1 shows a toast and keeps the
 * layout hidden. board() opens the location dialog and lays out its list so rows exist, and
 * names() reads the row labels in on-screen order to compare with NAMES. The last two tests check
 * what choosing a free and a paid location does.
 */
package com.welsalor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.app.login.SignInActivity;
import com.welsalor.app.service.V2RayVpnService;
import com.welsalor.app.ui.defaultMainActivity;
import com.welsalor.app.util.DataManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

/** The main screen as Splash opens it, against the stand-in catalog server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The catalog's entries in order. Index 1 is the free location and index 2 the paid one used
     * below.
     */
    private static final List<String> NAMES =
            Arrays.asList("US Free 1", "DE Free 1", "UK VIP 1", "NL Free 1", "JP Free 1");

    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before @After public void reset() { TestHost.reset(); }

    @Test public void opensFetchesAndListsEveryServerInTheBoardDialog() throws Exception {
        defaultMainActivity a = open();
        assertEquals(View.VISIBLE, a.findViewById(R.id.mainLayout).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.btnRetry).getVisibility());
        RecyclerView rv = board(a);
        assertEquals(NAMES, names(rv));
        ImageView flag = rv.getChildAt(0).findViewById(R.id.country_flag);
        // The first entry's flag must resolve to the "us" drawable.
        assertEquals(R.drawable.us, shadowOf(flag.getDrawable()).getCreatedFromResId());
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.ic_back_tv).performClick();
        assertFalse(d.isShowing());
    }

    @Test public void serverDownShowsRetryAndRetryFetchesOnceItIsUp() throws Exception {
        // The port was free a moment ago and nothing listens on it, so the connection is refused
        // at once rather than timing out.
        TestHost.pointAtClosedPort();
        defaultMainActivity a = TestHost.startFromSplash(defaultMainActivity.class).get();
        View retry = a.findViewById(R.id.btnRetry), progress = a.findViewById(R.id.progress_bar);
        TestHost.waitFor("the retry button", () -> retry.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals("No Internet Connection, Please Check And RETRY", ShadowToast.getTextOfLatestToast());
        // A failed fetch leaves the catalog arrays unset.
        assertNull(DataManager.Server_NameS);

        // Utils.serverUrl reads the address property on each call, so the retry reaches this new
        // port.
        TestHost.startServer(TestHost.CATALOG);
        retry.performClick();
        // The progress bar shows right after the click, before any reply arrives.
        assertEquals(View.VISIBLE, progress.getVisibility());
        TestHost.waitFor("the list", () -> a.findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(NAMES, names(board(a)));
    }

    @Test public void statusOtherThanOneShowsTheResponseToast() throws Exception {
        Path catalog = tmp.newFile("status0.json").toPath();
        Files.writeString(catalog, "{\"status\":0}");
        TestHost.startServer(catalog);
        defaultMainActivity a = TestHost.startFromSplash(defaultMainActivity.class).get();
        // No toast was shown before the fetch, so the first non-null text is the one the reply
        // produced.
        TestHost.waitFor("a toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Unable to process server response", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.mainLayout).getVisibility());
        assertNull(DataManager.Server_NameS);
    }

    @Test public void freeLocationIsSavedShownAndConnected() throws Exception {
        defaultMainActivity a = open();
        TestHost.grantVpnConsent();
        RecyclerView rv = board(a);
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The chosen position is saved as spiner_index in "app_data": 1 for "DE Free 1".
        assertEquals(1, a.getSharedPreferences("app_data", 0).getInt("spiner_index", -1));
        assertEquals("DE Free 1", ((TextView) a.findViewById(R.id.location_view)).getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Connecting follows the choice after a delay; 600 ms passes it.
        TestHost.idleFor(600);
        assertEquals(V2RayVpnService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test public void paidLocationSignedOutOpensSignIn() throws Exception {
        defaultMainActivity a = open();
        TestHost.grantVpnConsent();
        board(a).findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(SignInActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // A paid location chosen while signed out saves no index and starts no service.
        assertFalse(a.getSharedPreferences("app_data", 0).contains("spiner_index"));
        TestHost.idleFor(600);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    private static defaultMainActivity open() throws Exception {
        TestHost.startServer(TestHost.CATALOG);
        defaultMainActivity a = TestHost.startFromSplash(defaultMainActivity.class).get();
        TestHost.waitFor("the catalog", () -> a.findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE);
        return a;
    }

    /** Clicks the location board and returns the shown dialog's list, laid out. */
    private static RecyclerView board(Activity a) {
        a.findViewById(R.id.v_ray_list).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        RecyclerView rv = d.findViewById(R.id.rv);
        // Exact specs of 1000 by 2000 give the list room to lay out every row. getChildAt and
        // findViewHolderForAdapterPosition see only rows that were laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    private static List<String> names(RecyclerView rv) {
        // The array is as long as the number of laid-out rows, so a missing row shortens the list
        // and the comparison with NAMES fails.
        String[] names = new String[rv.getChildCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((TextView) rv.getChildAt(i).findViewById(R.id.location_view)).getText().toString();
        }
        return Arrays.asList(names);
    }
}
