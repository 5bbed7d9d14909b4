/*
 * Opens the named private preference file. In any mode other than "edit", SaveIntData does
 * nothing, while ReadInt works in every mode and returns 0 for a missing key.
 */
package com.welsalor.app.util;

import android.content.Context;
import android.content.SharedPreferences;

// A named preference file opened to write ("edit") or to read ("read").
public class PrefManager {
    private final SharedPreferences prefs;
    private final boolean editable;

    public PrefManager(Context context, String name, String mode) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editable = "edit".equals(mode);
    }

    public void SaveIntData(String key, int value) {
        if (editable) {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public int ReadInt(String key) {
        return prefs.getInt(key, 0);
    }
}
