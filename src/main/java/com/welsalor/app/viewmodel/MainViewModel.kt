/*
 * Holds the main screen's observable state and the server list read from MMKV.
 * startListenBroadcast registers a receiver for the service's state broadcast and seeds isRunning
 * from DataManager; each later broadcast overwrites isRunning. reloadServerList rereads the list
 * and posts -1 on updateListAction so observers redraw it. onCleared unregisters the receiver only
 * when listening shows it was registered.
 */
package com.welsalor.app.viewmodel

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalor.app.service.V2RayVpnService
import com.welsalor.app.util.DataManager
import com.welsalor.app.util.MmkvManager

class MainViewModel(application: Application) : AndroidViewModel(application) {
    val isRunning = MutableLiveData<Boolean>()
    val updateListAction = MutableLiveData<Int>()
    val updateTestResultAction = MutableLiveData<String>()
    /**
     * Read once when the view model is built; it changes only through reloadServerList.
     */
    var serverList: List<String> = MmkvManager.decodeServerList()
        private set
    private var listening = false

    private val stateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            isRunning.value = intent.getBooleanExtra(V2RayVpnService.EXTRA_RUNNING, false)
        }
    }

    fun startListenBroadcast() {
        val filter = IntentFilter(V2RayVpnService.ACTION_STATE)
        val app = getApplication<Application>()
        // The exported flag exists from Android 13 on. NOT_EXPORTED keeps broadcasts sent by other
        // apps away from this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(stateReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            app.registerReceiver(stateReceiver, filter)
        }
        listening = true
        isRunning.value = DataManager.isVpnConnectionActive()
    }

    fun reloadServerList() {
        serverList = MmkvManager.decodeServerList()
        updateListAction.value = -1
    }

    override fun onCleared() {
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // the listening flag guards this call.
        if (listening) getApplication<Application>().unregisterReceiver(stateReceiver)
        super.onCleared()
    }
}
