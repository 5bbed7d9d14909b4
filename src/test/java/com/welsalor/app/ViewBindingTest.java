/*
 * Robolectric test that inflates each listed generated view-binding class and checks that its root
 * and every public instance View field are non-null. Each name becomes a class name, its static
 * inflate(LayoutInflater, ViewGroup, boolean) is called by reflection, and the fields of the
 * returned binding are then read reflectively.
 */
package com.welsalor.app;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * Each entry gets the databinding package prefix and the Binding suffix, so ActivityHome
     * resolves to com.welsalor.app.databinding.ActivityHomeBinding; a name with no such class
     * fails the test with ClassNotFoundException.
     */
    private static final String[] BINDINGS = {"ActivityAbout", "ActivityBypassList", "ActivityHome",
            "ActivityLogcat", "ActivityServerTrojan", "ActivityServerVless", "ActivityServerVmess",
            "ActivityServerWireguard", "ActivitySettings", "ActivitySignIn", "ItemRecyclerMain",
            "ItemRecyclerSubSetting", "ItemRecyclerUserAsset", "Loading", "LocationListItem",
            "LocationWindow", "NavHeader", "PreferenceWithHelpLink", "RvAdmob"};

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        // The inflater's context wraps the application in AppTheme, so theme attributes used by
        // the layouts resolve against that theme.
        LayoutInflater inflater = LayoutInflater.from(new android.view.ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ViewGroup parent = new FrameLayout(inflater.getContext());
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("com.welsalor.app.databinding." + name + "Binding");
            // attachToRoot is false, so the shared parent only supplies layout params and gets no
            // children added on any pass of the loop.
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Only non-static fields whose type is a View or a subclass are checked; a null
                // one means the binding did not find that view in the inflated layout.
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
