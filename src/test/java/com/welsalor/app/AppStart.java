package com.welsalor.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welsalor.app.ui.defaultMainActivity;
import com.welsalor.app.util.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: the host launches the app at its launcher activity with the stand-in
 * backend running, lets the splash hand over, and prints what the resumed screen shows.
 * Run with: mvn test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        TestHost.reset();
        TestHost.startServer(TestHost.CATALOG);
        defaultMainActivity main = TestHost.startFromSplash(defaultMainActivity.class).get();
        TestHost.waitFor("the server catalog", () -> DataManager.Server_NameS != null);
        TestHost.idleFor(100);
        System.out.println("== " + main.getClass().getSimpleName() + " shows:");
        print(main.findViewById(android.R.id.content));
        System.out.println("== locations: " + String.join(", ", DataManager.Server_NameS));
        TestHost.reset();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  " + view.getClass().getSimpleName() + " " + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
