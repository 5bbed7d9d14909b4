package com.welsalor.app.util

import android.content.Context
import android.content.Intent
import com.welsalor.app.service.V2RayVpnService
import java.io.File
import java.util.Base64

object Utils {
    /** Points url at the server named by the "welsalor.server" property, keeping its path and query. */
    fun serverUrl(url: String): String {
        val server = System.getProperty("welsalor.server")
        if (server.isNullOrEmpty()) return url
        val rest = url.substringAfter("://")
        val start = rest.indexOfFirst { it == '/' || it == '?' || it == '#' }
        return server.trimEnd('/') + if (start < 0) "" else rest.substring(start)
    }

    /** Decodes base64 text (standard or URL-safe, padding optional); "" when it is not base64. */
    fun decode(text: String): String {
        val base64 = text.trim().replace("\r", "").replace("\n", "").replace('-', '+').replace('_', '/')
        return try {
            String(Base64.getDecoder().decode(base64), Charsets.UTF_8)
        } catch (e: IllegalArgumentException) {
            ""
        }
    }

    fun stopVService(context: Context) {
        context.stopService(Intent(context, V2RayVpnService::class.java))
    }

    fun userAssetPath(context: Context): String {
        val dir = File(context.filesDir, "assets")
        dir.mkdirs()
        return dir.absolutePath
    }
}
