/*
 * Persists servers in two multi-process MMKV instances. SERVER_CONFIG maps each guid to a config's
 * JSON, and MAIN holds the ordered guid list as a JSON array plus the selected guid.
 * encodeServerConfig writes the config before appending its guid, and removeAllServer clears both
 * instances.
 */
package com.welsalor.app.util

import com.tencent.mmkv.MMKV
import com.welsalor.app.dto.ServerConfig
import org.json.JSONArray
import java.util.UUID

object MmkvManager {
    private const val KEY_SERVER_LIST = "ANG_CONFIGS"
    private const val KEY_SELECTED_SERVER = "SELECTED_SERVER"

    // Opened on each use: the MMKV root changes with the app's data dir.
    private fun mainStorage() = MMKV.mmkvWithID("MAIN", MMKV.MULTI_PROCESS_MODE)
    private fun serverStorage() = MMKV.mmkvWithID("SERVER_CONFIG", MMKV.MULTI_PROCESS_MODE)

    fun decodeServerList(): MutableList<String> {
        // A missing list reads as a new empty list. The returned list is built fresh from the
        // stored JSON, so changing it saves nothing.
        val json = mainStorage().decodeString(KEY_SERVER_LIST) ?: return mutableListOf()
        val array = JSONArray(json)
        return MutableList(array.length()) { array.getString(it) }
    }

    fun decodeServerConfig(guid: String): ServerConfig? =
        serverStorage().decodeString(guid)?.let { ServerConfig.fromJson(it) }

    /** Stores config under a new guid, appends it to the server list and returns the guid. */
    fun encodeServerConfig(config: ServerConfig): String {
        // A random UUID without its dashes, 32 hex characters.
        val guid = UUID.randomUUID().toString().replace("-", "")
        serverStorage().encode(guid, config.toJson())
        val list = decodeServerList()
        list.add(guid)
        mainStorage().encode(KEY_SERVER_LIST, JSONArray(list).toString())
        return guid
    }

    fun getSelectServer(): String? = mainStorage().decodeString(KEY_SELECTED_SERVER)

    fun setSelectServer(guid: String) {
        mainStorage().encode(KEY_SELECTED_SERVER, guid)
    }

    /**
     * Clears every stored config, then the guid list and the selection, so getSelectServer returns
     * null afterwards.
     */
    fun removeAllServer() {
        serverStorage().clearAll()
        mainStorage().removeValueForKey(KEY_SERVER_LIST)
        mainStorage().removeValueForKey(KEY_SELECTED_SERVER)
    }
}
