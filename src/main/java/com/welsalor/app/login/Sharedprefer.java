/*
 * Wraps the private preference file named login, with one getter and one setter per key. Writes
 * use apply, so they reach disk in the background but are seen at once by later reads in this
 * process. Missing values read as false or an empty string.
 */
package com.welsalor.app.login;

import android.content.Context;
import android.content.SharedPreferences;

// The signed-in account: whether signed in, its credentials and its expiry.
public class Sharedprefer {
    private final SharedPreferences prefs;

    public Sharedprefer(Context context) {
        prefs = context.getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    /**
     * Overloaded: without an argument it reads the signed-in flag, and with a boolean it stores
     * it.
     */
    public boolean userlogin() {
        return prefs.getBoolean("userlogin", false);
    }

    public void userlogin(boolean loggedIn) {
        prefs.edit().putBoolean("userlogin", loggedIn).apply();
    }

    public String getUsername() {
        return prefs.getString("username", "");
    }

    public void setUsername(String username) {
        prefs.edit().putString("username", username).apply();
    }

    public String getPassword() {
        return prefs.getString("password", "");
    }

    public void setPassword(String password) {
        prefs.edit().putString("password", password).apply();
    }

    public String getExpiry() {
        return prefs.getString("expiry", "");
    }

    public void setExpiry(String expiry) {
        prefs.edit().putString("expiry", expiry).apply();
    }
}
