/*
 * Turns one ServerConfig into the JSON configuration text the core starts with. The result has a
 * socks inbound on localhost and two outbounds, proxy first and direct second. proxyOutbound names
 * the protocol and gets the server block from settings. For every protocol except WireGuard,
 * streamSettings adds the transport and TLS or REALITY details.
 */
package com.welsalor.app.service

import com.welsalor.app.dto.EConfigType
import com.welsalor.app.dto.ServerConfig
import org.json.JSONArray
import org.json.JSONObject

object V2rayConfigUtil {
    const val SOCKS_PORT = 10808

    /** Builds the core's JSON configuration: a local socks inbound, the proxy outbound and a direct one. */
    fun getV2rayConfig(config: ServerConfig): String {
        val inbound = JSONObject()
            .put("tag", "socks")
            .put("listen", "127.0.0.1")
            .put("port", SOCKS_PORT)
            .put("protocol", "socks")
            .put("settings", JSONObject().put("auth", "noauth").put("udp", true))
        val direct = JSONObject().put("tag", "direct").put("protocol", "freedom").put("settings", JSONObject())
        // The proxy outbound is put first, and in the core's format the first outbound takes
        // traffic that no routing rule claims. freedom sends traffic out directly.
        return JSONObject()
            .put("inbounds", JSONArray().put(inbound))
            .put("outbounds", JSONArray().put(proxyOutbound(config)).put(direct))
            .toString()
    }

    private fun proxyOutbound(config: ServerConfig): JSONObject {
        val outbound = JSONObject()
            .put("tag", "proxy")
            .put("protocol", config.configType.name.lowercase())
            .put("settings", settings(config))
        if (config.configType != EConfigType.WIREGUARD) {
            outbound.put("streamSettings", streamSettings(config))
        }
        return outbound
    }

    private fun settings(config: ServerConfig): JSONObject = when (config.configType) {
        EConfigType.VMESS, EConfigType.VLESS -> {
            val user = JSONObject().put("id", config.id)
            // VMess users carry alterId and the cipher. VLESS uses security as its encryption and
            // adds flow only when set, since putOpt skips a null value.
            if (config.configType == EConfigType.VMESS) {
                user.put("alterId", config.alterId).put("security", config.security)
            } else {
                user.put("encryption", config.security).putOpt("flow", config.flow.ifEmpty { null })
            }
            val server = JSONObject()
                .put("address", config.address)
                .put("port", config.port)
                .put("users", JSONArray().put(user))
            JSONObject().put("vnext", JSONArray().put(server))
        }
        EConfigType.TROJAN -> {
            val server = JSONObject()
                .put("address", config.address)
                .put("port", config.port)
                .put("password", config.id)
            JSONObject().put("servers", JSONArray().put(server))
        }
        EConfigType.WIREGUARD -> {
            val endpoint = if (config.address.contains(':')) "[${config.address}]" else config.address
            val peer = JSONObject()
                .put("publicKey", config.publicKey)
                .put("endpoint", "$endpoint:${config.port}")
            JSONObject()
                .put("secretKey", config.id)
                .put("address", JSONArray(config.localAddress.split(",").map { it.trim() }.filter { it.isNotEmpty() }))
                .put("peers", JSONArray().put(peer))
                .put("reserved", JSONArray(config.reserved.split(",").mapNotNull { it.trim().toIntOrNull() }))
                .put("mtu", config.mtu)
        }
    }

    private fun streamSettings(config: ServerConfig): JSONObject {
        // An empty streamSecurity is written as none, and then neither TLS nor REALITY settings
        // are added.
        val security = config.streamSecurity.ifEmpty { "none" }
        val stream = JSONObject().put("network", config.network).put("security", security)
        // tls omits an empty sni or fingerprint through putOpt. reality always writes all four
        // keys, even when they are empty.
        when (security) {
            "tls" -> stream.put("tlsSettings", JSONObject()
                .putOpt("serverName", config.sni.ifEmpty { null })
                .putOpt("fingerprint", config.fingerprint.ifEmpty { null }))
            "reality" -> stream.put("realitySettings", JSONObject()
                .put("serverName", config.sni)
                .put("fingerprint", config.fingerprint)
                .put("publicKey", config.publicKey)
                .put("shortId", config.shortId))
        }
        // Only the listed networks get a settings block. tcp gets one only when headerType is
        // http, so tcp with none writes just network and security.
        when (config.network) {
            "ws" -> stream.put("wsSettings", JSONObject()
                .put("path", config.path)
                .put("headers", JSONObject().putOpt("Host", config.host.ifEmpty { null })))
            "grpc" -> stream.put("grpcSettings", JSONObject().put("serviceName", config.path))
            "h2", "http" -> stream.put("httpSettings", JSONObject()
                .put("host", JSONArray(listOfNotNull(config.host.ifEmpty { null })))
                .put("path", config.path))
            "tcp" -> if (config.headerType == "http") {
                // An empty path becomes "/", so path "" with host a.example gives path ["/"] and a
                // Host header of ["a.example"].
                val request = JSONObject()
                    .put("path", JSONArray().put(config.path.ifEmpty { "/" }))
                    .put("headers", JSONObject().put("Host", JSONArray().put(config.host)))
                stream.put("tcpSettings", JSONObject().put("header", JSONObject().put("type", "http").put("request", request)))
            }
        }
        return stream
    }
}
