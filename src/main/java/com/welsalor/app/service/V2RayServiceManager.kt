/*
 * Starts the VPN service, but does nothing when no server guid is selected.
 */
package com.welsalor.app.service

import android.content.Context
import android.content.Intent
import com.welsalor.app.util.MmkvManager

object V2RayServiceManager {
    fun startV2Ray(context: Context) {
        if (MmkvManager.getSelectServer().isNullOrEmpty()) return
        context.startService(Intent(context, V2RayVpnService::class.java))
    }
}
