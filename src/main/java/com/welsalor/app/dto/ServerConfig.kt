/*
 * Describes one proxy server as an immutable record and round-trips it through flat JSON text, the
 * form MmkvManager stores under a guid. toJson writes every field under its own property name.
 * fromJson reads them back, with fallbacks for missing keys. The protocol is stored as the enum
 * constant's name, so renaming a constant makes stored records with the old name fail to load.
 */
package com.welsalor.app.dto

import org.json.JSONObject

enum class EConfigType { VMESS, VLESS, TROJAN, WIREGUARD }

/**
 * The meaning of id depends on configType, as V2rayConfigUtil reads it: the user id for VMess and
 * VLESS, the password for Trojan and the secret key for WireGuard. security is the VMess cipher or
 * the VLESS encryption.
 */
data class ServerConfig(
    val configType: EConfigType,
    val remarks: String = "",
    val address: String = "",
    val port: Int = 0,
    val id: String = "",
    val alterId: Int = 0,
    val security: String = "",
    val network: String = "tcp",
    val headerType: String = "",
    val host: String = "",
    val path: String = "",
    val streamSecurity: String = "",
    val sni: String = "",
    val fingerprint: String = "",
    val flow: String = "",
    val publicKey: String = "",
    val shortId: String = "",
    val reserved: String = "",
    val localAddress: String = "",
    val mtu: Int = 0,
) {
    fun toJson(): String = JSONObject()
        .put("configType", configType.name)
        .put("remarks", remarks)
        .put("address", address)
        .put("port", port)
        .put("id", id)
        .put("alterId", alterId)
        .put("security", security)
        .put("network", network)
        .put("headerType", headerType)
        .put("host", host)
        .put("path", path)
        .put("streamSecurity", streamSecurity)
        .put("sni", sni)
        .put("fingerprint", fingerprint)
        .put("flow", flow)
        .put("publicKey", publicKey)
        .put("shortId", shortId)
        .put("reserved", reserved)
        .put("localAddress", localAddress)
        .put("mtu", mtu)
        .toString()

    companion object {
        // configType must be present and match a constant exactly, or getString or valueOf throws.
        // Other missing keys become optString's empty string or optInt's 0, so a missing network
        // gives an empty string, not the constructor's tcp.
        fun fromJson(text: String): ServerConfig {
            val json = JSONObject(text)
            return ServerConfig(
                configType = EConfigType.valueOf(json.getString("configType")),
                remarks = json.optString("remarks"),
                address = json.optString("address"),
                port = json.optInt("port"),
                id = json.optString("id"),
                alterId = json.optInt("alterId"),
                security = json.optString("security"),
                network = json.optString("network"),
                headerType = json.optString("headerType"),
                host = json.optString("host"),
                path = json.optString("path"),
                streamSecurity = json.optString("streamSecurity"),
                sni = json.optString("sni"),
                fingerprint = json.optString("fingerprint"),
                flow = json.optString("flow"),
                publicKey = json.optString("publicKey"),
                shortId = json.optString("shortId"),
                reserved = json.optString("reserved"),
                localAddress = json.optString("localAddress"),
                mtu = json.optInt("mtu"),
            )
        }
    }
}
