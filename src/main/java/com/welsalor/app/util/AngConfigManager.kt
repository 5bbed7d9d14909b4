/*
 * Imports servers from text with one share link per line into MmkvManager. Each line is routed by
 * its scheme to a parser. An unknown scheme or any parse failure skips only that line, so one bad
 * link does not stop the batch. The first server stored in a batch becomes the selected one. The
 * legacy import feeds the same path and then deletes its source key.
 */
package com.welsalor.app.util

import android.content.Context
import android.net.Uri
import android.preference.PreferenceManager
import android.util.Log
import com.welsalor.app.dto.EConfigType
import com.welsalor.app.dto.ServerConfig
import org.json.JSONObject
import java.net.URI

object AngConfigManager {
    private const val PREF_LEGACY_CONFIG = "pref_ang_config"

    /** Stores each share link of the text as a server, selects the first and returns how many were stored. */
    fun importBatchConfig(server: String?, subid: String): Int {
        if (server.isNullOrBlank()) return 0
        var count = 0
        // lines splits on \n, \r\n and \r, and each line is trimmed before it is matched.
        for (line in server.lines()) {
            val config = parseLink(line.trim()) ?: continue
            val guid = MmkvManager.encodeServerConfig(config)
            // Only the batch's first stored server is selected, replacing any earlier selection. A
            // batch with no valid links keeps the old one.
            if (count == 0) MmkvManager.setSelectServer(guid)
            count++
        }
        return count
    }

    /** Imports the share links of the legacy preference store; null when it holds none. */
    fun migrateLegacyConfig(context: Context): Boolean? {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val legacy = prefs.getString(PREF_LEGACY_CONFIG, null) ?: return null
        val count = importBatchConfig(legacy, "")
        // The key is removed even when nothing was imported, so the legacy text is read at most
        // once, and the result is then false rather than null.
        prefs.edit().remove(PREF_LEGACY_CONFIG).apply()
        return count > 0
    }

    private fun parseLink(link: String): ServerConfig? = try {
        when {
            link.startsWith("vmess://") -> parseVmess(link)
            link.startsWith("vless://") -> parseUrl(link, EConfigType.VLESS)
            link.startsWith("trojan://") -> parseUrl(link, EConfigType.TROJAN)
            link.startsWith("wireguard://") -> parseUrl(link, EConfigType.WIREGUARD)
            else -> null
        }
    } catch (e: Exception) {
        Log.w("AngConfigManager", "skipped a malformed share link", e)
        null
    }

    private fun parseVmess(link: String): ServerConfig {
        // The text after the scheme goes through Utils.decode and must yield a JSON object. add,
        // port and id are required, so a missing one throws and the link is skipped. Absent scy,
        // net and type default to auto, tcp and none.
        val json = JSONObject(Utils.decode(link.removePrefix("vmess://")))
        return ServerConfig(
            configType = EConfigType.VMESS,
            remarks = json.optString("ps"),
            address = json.getString("add"),
            port = json.getInt("port"),
            id = json.getString("id"),
            alterId = json.optInt("aid"),
            security = json.optString("scy", "auto"),
            network = json.optString("net", "tcp"),
            headerType = json.optString("type", "none"),
            host = json.optString("host"),
            path = json.optString("path"),
            streamSecurity = json.optString("tls"),
            sni = json.optString("sni"),
        )
    }

    private fun parseUrl(link: String, type: EConfigType): ServerConfig {
        val uri = URI(link)
        // uri.host is null when the authority is not a valid server name. java.net.URI keeps IPv6
        // brackets in getHost, so they are stripped here.
        val host = requireNotNull(uri.host) { "no host" }.removeSurrounding("[", "]")
        // getPort is -1 when the link has no port, so a link without a port is rejected.
        require(uri.port > 0) { "no port" }
        // The percent-decoded user info is stored as id, the uuid, password or secret key
        // depending on the protocol.
        val id = Uri.decode(requireNotNull(uri.rawUserInfo) { "no user info" })
        // Each pair is split at its first "=". A key without "=" maps to an empty string, and a
        // repeated key keeps its last value, so "type=ws&type=grpc" gives grpc.
        val query = uri.rawQuery?.split("&")
            ?.associate { Uri.decode(it.substringBefore("=")) to Uri.decode(it.substringAfter("=", "")) }
            ?: emptyMap()
        // The fragment becomes the display name, so "#my%20server" gives "my server".
        val remarks = Uri.decode(uri.rawFragment ?: "")
        return when (type) {
            EConfigType.WIREGUARD -> ServerConfig(
                configType = type, remarks = remarks, address = host, port = uri.port, id = id,
                publicKey = query["publickey"].orEmpty(),
                reserved = query["reserved"].orEmpty(),
                localAddress = query["address"].orEmpty(),
                mtu = query["mtu"]?.toInt() ?: 1420,
            )
            else -> ServerConfig(
                configType = type, remarks = remarks, address = host, port = uri.port, id = id,
                security = if (type == EConfigType.VLESS) query["encryption"] ?: "none" else "",
                network = query["type"] ?: "tcp",
                headerType = query["headerType"] ?: "none",
                host = query["host"].orEmpty(),
                path = query[if (query["type"] == "grpc") "serviceName" else "path"].orEmpty(),
                streamSecurity = query["security"] ?: if (type == EConfigType.TROJAN) "tls" else "none",
                sni = query["sni"].orEmpty(),
                fingerprint = query["fp"].orEmpty(),
                flow = query["flow"].orEmpty(),
                publicKey = query["pbk"].orEmpty(),
                shortId = query["sid"].orEmpty(),
            )
        }
    }
}
