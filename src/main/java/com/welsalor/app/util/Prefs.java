/*
 * Wraps the private "prefs" SharedPreferences file in typed setters and getters. Each write goes
 * through apply(), so it is visible to reads at once and written to disk in the background. Reads
 * of a key never set return "" or 0.
 */
package com.welsalor.app.util;

import android.content.Context;
import android.content.SharedPreferences;

// The subscription state that Splash stores.
public class Prefs {
    private final SharedPreferences prefs;

    public Prefs(Context context) {
        prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    public void setString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void setPremium(int premium) {
        prefs.edit().putInt("premium", premium).apply();
    }

    public int getPremium() {
        return prefs.getInt("premium", 0);
    }
}
