package com.welsalor.app.login;

// Holds the account duration that the account check receives.
public class JxApplication {
    private static String duration;

    public static void setDuration(String value) {
        duration = value;
    }
}
