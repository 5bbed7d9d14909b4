/*
 * Runs the proxy core inside an Android VPN service. Each start command loads the selected server,
 * opens a tunnel interface that routes all IPv4 traffic, and starts the core with the JSON from
 * V2rayConfigUtil. The result is published through DataManager and a broadcast limited to this
 * package. A core that is not running after the attempt leads to teardown and stopSelf, and
 * onDestroy runs the same teardown.
 */
package com.welsalor.app.service

import android.content.Intent
import android.net.VpnService
import android.util.Log
import com.welsalor.app.util.DataManager
import com.welsalor.app.util.MmkvManager
import java.io.Closeable
import java.net.InetAddress
import libv2ray.ProxyCore
import libv2ray.TunDevice

class V2RayVpnService : VpnService() {
    val core = ProxyCore()
    /**
     * Writable only inside this class. stopV2Ray closes it and sets it back to null.
     */
    var tunnel: Closeable? = null
        private set

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val config = MmkvManager.getSelectServer()?.let { MmkvManager.decodeServerConfig(it) }
        if (config != null) {
            // establish returns null when the app is not prepared as the VPN, for example without
            // user consent, and the elvis then falls back to TunDevice. The /0 route sends all
            // IPv4 traffic into the tunnel.
            tunnel = Builder()
                .setSession(config.remarks)
                .addAddress(InetAddress.getByName(TUN_ADDRESS), 24)
                .addRoute(InetAddress.getByName("0.0.0.0"), 0)
                .setMtu(TUN_MTU)
                .establish() ?: TunDevice()
            try {
                // A rejected configuration is only logged, and the isRunning check below decides
                // the outcome.
                core.start(V2rayConfigUtil.getV2rayConfig(config))
            } catch (e: Exception) {
                Log.e(TAG, "the core refused the configuration", e)
            }
        }
        // Also reached when there is no selected server or its config cannot be decoded, in which
        // case the core was never started here.
        if (core.isRunning) {
            DataManager.setVpnConnectionActive(true)
            sendState(true)
        } else {
            stopV2Ray()
            stopSelf()
        }
        // START_NOT_STICKY keeps the system from restarting the service by itself after it is
        // killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopV2Ray()
        super.onDestroy()
    }

    private fun stopV2Ray() {
        core.stop()
        tunnel?.close()
        tunnel = null
        DataManager.setVpnConnectionActive(false)
        sendState(false)
    }

    private fun sendState(running: Boolean) {
        // setPackage limits delivery to receivers in this app.
        sendBroadcast(Intent(ACTION_STATE).setPackage(packageName).putExtra(EXTRA_RUNNING, running))
    }

    companion object {
        const val ACTION_STATE = "com.welsalor.app.action.SERVICE_STATE"
        const val EXTRA_RUNNING = "running"
        private const val TAG = "V2RayVpnService"
        private const val TUN_ADDRESS = "10.1.10.1"
        private const val TUN_MTU = 1500
    }
}
