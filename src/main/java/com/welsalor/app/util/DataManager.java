package com.welsalor.app.util;

/**
 * The server catalog that the main screens fetch, and whether the app's own tunnel runs.
 */
public class DataManager {
    public static String[] Server_NameS;
    public static String[] Server_IPS;
    public static String[] v2ray;
    public static int[] FlagIds;
    public static int[] Server_Types;
    public static int totalServers;

    private static volatile boolean vpnConnectionActive;

    public static boolean isVpnConnectionActive() {
        return vpnConnectionActive;
    }

    public static void setVpnConnectionActive(boolean active) {
        vpnConnectionActive = active;
    }
}
