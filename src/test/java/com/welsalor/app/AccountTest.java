/*
 * Runs the account flows under Robolectric. Each test starts the local catalog server and launches
 * Splash, which hands over to defaultMainActivity. A Sharedprefer on that activity then sets or
 * reads the stored sign-in state. click() returns the intent a click started, or null when it
 * started none, so a test can check both navigation and its absence. Outcomes that depend on a
 * network reply are awaited with TestHost.waitFor, because the replies reach the main looper from
 * Volley threads.
 */
package com.welsalor.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.welsalor.app.login.Sharedprefer;
import com.welsalor.app.login.SignInActivity;
import com.welsalor.app.ui.Menu_Activity;
import com.welsalor.app.ui.defaultMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The VIP button, sign-in, the account check on resume and the menu, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private ActivityController<defaultMainActivity> main;
    private Sharedprefer account;

    @Before
    public void start() throws Exception {
        // Clears static DataManager state and the server address a previous test may have left
        // behind.
        TestHost.reset();
        TestHost.startServer(TestHost.CATALOG);
        main = TestHost.startFromSplash(defaultMainActivity.class);
        account = new Sharedprefer(main.get());
    }

    @After
    public void reset() {
        TestHost.reset();
    }

    @Test
    public void vipButtonOpensSignInSignedOutAndToastsSignedIn() {
        assertEquals(SignInActivity.class.getName(), click(main.get(), R.id.vip_btn).getComponent().getClassName());
        // Once the account is marked signed in, the same button starts nothing and only shows a
        // toast.
        account.userlogin(true);
        assertNull(click(main.get(), R.id.vip_btn));
        assertEquals("Already Logged In", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInIsRefusedOnScreenWithAFieldEmptyAndByTheServiceOtherwise() {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class,
                click(main.get(), R.id.vip_btn)).setup().get();
        TextView username = signIn.findViewById(R.id.username);
        TextView password = signIn.findViewById(R.id.password);
        username.setText("alice");
        signIn.findViewById(R.id.sign_in).performClick();
        // With one field empty, the refusal is shown on screen at once and no waiting is needed.
        assertEquals("Please enter username and password", ShadowToast.getTextOfLatestToast());
        password.setText("secret");
        signIn.findViewById(R.id.sign_in).performClick();
        // With both fields filled, the request goes out, and the refusal toast appears only after
        // the reply is posted to the main looper.
        TestHost.waitFor("the refusal", () -> ShadowToast.showedToast("Invalid username or password"));
        assertFalse(account.userlogin());
        assertEquals("", account.getUsername());
        // A refused sign-in keeps the sign-in screen open.
        assertFalse(signIn.isFinishing());
    }

    @Test
    public void resumeWithARefusedAccountSignsOut() {
        account.setUsername("alice");
        account.setPassword("secret");
        account.userlogin(true);
        // Counts the dispatcher threads before the resume. The resume check creates its own
        // request queue, and the final wait proves that queue's threads end afterwards.
        long threads = TestHost.volleyThreads();
        // Pausing and then resuming runs the account check that the activity makes on resume.
        main.pause().resume();
        TestHost.waitFor("the account check",
                () -> ShadowToast.showedToast("Login Again, Invalid username or password"));
        assertFalse(account.userlogin());
        TestHost.waitFor("the check's request queues to stop", () -> TestHost.volleyThreads() <= threads);
    }

    @Test
    public void menuShowsTheAccountLogsOutAndThenOffersSignIn() {
        account.setUsername("alice");
        account.setExpiry("2030-01-01");
        account.userlogin(true);
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class,
                click(main.get(), R.id.menu_icon)).setup().get();
        assertEquals("alice", text(menu, R.id.menuUsername));
        assertEquals("2030-01-01", text(menu, R.id.menuExpiry));
        // While signed in, this button logs out and starts no activity. After that, the same
        // button opens sign-in.
        assertNull(click(menu, R.id.loginLogout));
        assertFalse(account.userlogin());
        assertEquals("", text(menu, R.id.menuUsername));
        assertEquals(SignInActivity.class.getName(), click(menu, R.id.loginLogout).getComponent().getClassName());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only activities
     * started since the last one.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
