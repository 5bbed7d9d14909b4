/*
 * Main screen of a V2Ray-based VPN client: it POSTs for a server list, parses the JSON into the
 * parallel arrays held by DataManager, and builds a location picker dialog from them. The floating
 * button toggles the connection; when starting in "VPN" mode it first gets VpnService consent,
 * then RunV2ray imports the chosen server's config and starts the service through delayed posts on
 * the main looper. SpinerIndex ties the picker, the "spiner_index" preference and every array
 * lookup together, so it must stay below DataManager.totalServers or be -1. The running state is
 * drawn by both the MainViewModel isRunning observer and onResume.
 */
package com.welsalor.app.ui

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.welsalor.app.Model.api_response
import com.welsalor.app.R
import com.welsalor.app.databinding.ActivityHomeBinding
import com.welsalor.app.extension.toast
import com.welsalor.app.service.V2RayServiceManager
import com.welsalor.app.util.AngConfigManager
import com.welsalor.app.util.DataManager
import com.welsalor.app.util.LocationRecyclerAdapter
import com.welsalor.app.util.MmkvManager
import com.welsalor.app.util.PrefManager
import com.welsalor.app.util.Prefs
import com.welsalor.app.util.Utils
import com.welsalor.app.viewmodel.MainViewModel
import com.tencent.mmkv.MMKV

import java.io.File
import java.util.Random
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class MainActivity : AppCompatActivity() {
    var alertDialog: AlertDialog? = null
    private val mainStorage by lazy {
        MMKV.mmkvWithID(
            "MAIN",
            MMKV.MULTI_PROCESS_MODE
        )
    }
    /**
     * Opened lazily in multi-process mode; only its "pref_mode" key is read here, by the button
     * handler and by startV2Ray.
     */
    private val settingsStorage by lazy {
        MMKV.mmkvWithID(
            "SETTING",
            MMKV.MULTI_PROCESS_MODE
        )
    }
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity reaches STARTED. Only RESULT_OK continues, so declining the system VPN
     * consent dialog leaves the app disconnected; startV2Ray then calls VpnService.prepare again,
     * which returns null once consent exists.
     */
    private val requestVpnPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                startV2Ray()
            }
        }
    private var mItemTouchHelper: ItemTouchHelper? = null
    val mainViewModel: MainViewModel by viewModels()

    /**
     * Returns false when there is no active network (activeNetworkInfo is null) or when the active
     * one is not connected.
     */
    fun isNetworkAvailable():Boolean{
        val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    /**
     * Accepts text that parses as either a JSON object or a JSON array: "{}" passes at once, "[1]"
     * passes after the object parse fails, and "abc" fails both and returns false.
     */
    fun isJSONValid(test: String): Boolean {
        try {
            JSONObject(test)
        } catch (ex: JSONException) {
            // e.g. in case JSONArray is valid as well...
            try {
                JSONArray(test)
            } catch (ex1: JSONException) {
                return false
            }
        }
        return true
    }

    private lateinit var LocationDialog: Dialog
    private lateinit var RV: RecyclerView
    /**
     * -1 means no server chosen; otherwise it indexes DataManager.Server_NameS, FlagIds and v2ray.
     */
    var SpinerIndex = -1
    private lateinit var prefManager: PrefManager
    private lateinit var board: RelativeLayout
    private lateinit var LocationView: TextView
    private lateinit var Img_Flg: ImageView

    private lateinit var btnRetry: Button

    private lateinit var progressBar: ProgressBar
    private lateinit var mainLayout: ConstraintLayout

    private lateinit var menu_btn: ImageView
    private lateinit var vip_btn: ImageView

    var dialog_sync: Dialog? = null
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    private var mAdView: AdView? = null
    var prefs: Prefs? = null

    private var nativeAd: FrameLayout? = null

    var api_array: java.util.ArrayList<api_response>? = null
    /**
     * The findViewById calls must run before fetchDataFromServer, which sets progressBar and
     * mainLayout visibility immediately; the lateinit fields would throw if read earlier.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        menu_btn = findViewById(R.id.menu_icon)
        vip_btn = findViewById(R.id.vip_btn)
        mainLayout = findViewById(R.id.mainLayout)
        btnRetry = findViewById(R.id.btnRetry)
        progressBar = findViewById(R.id.progress_bar)
        board = findViewById(R.id.v_ray_list)
        Img_Flg = findViewById(R.id.img_flg)
        LocationView = findViewById(R.id.location_view)


        fetchDataFromServer()
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@MainActivity)

        prefs = Prefs(this)
        nativeAd = findViewById<FrameLayout>(R.id.nativeAd)
        menu_btn.setOnClickListener {
            val p = Intent(this@MainActivity, Menu_Activity::class.java)
            startActivity(p)
        }
        vip_btn.setOnClickListener {
            val p = Intent(this@MainActivity, SubscriptionActivity::class.java)
            startActivity(p)
        }
        board.setOnClickListener {
            ShowLocationsWindow()
        }
        btnRetry.setOnClickListener { fetchDataFromServer() }

        // The elvis operator binds tighter than ==, so an unset "pref_mode" counts as "VPN".
        // VpnService.prepare returns null when consent is already held, and otherwise an intent
        // for the system dialog.
        binding.fab.setOnClickListener {
            if (DataManager.isVpnConnectionActive()) {
                Utils.stopVService(this)
                disconnectedUI()
            } else if (settingsStorage?.decodeString("pref_mode") ?: "VPN" == "VPN") {
                val intent = VpnService.prepare(this)
                if (intent == null) {
                    startV2Ray()
                } else {
                    requestVpnPermission.launch(intent)
                }
            } else {
                startV2Ray()
            }
        }
        setupViewModelObserver()
        migrateLegacy()
    }

    /**
     * Observers are tied to this activity's lifecycle and are registered before
     * startListenBroadcast, so updates that follow are not missed by these observers.
     */
    private fun setupViewModelObserver() {
        mainViewModel.updateListAction.observe(this) {
        }

        mainViewModel.updateTestResultAction.observe(this) { result ->
            binding.tvTestState.text = result
        }

        // A null value is ignored. Unlike connectedUI and disconnectedUI, this path also toggles
        // layoutTest focusability.
        mainViewModel.isRunning.observe(this) { isRunning ->
            if (isRunning == null) return@observe

            if (isRunning) {
                binding.fab.setImageResource(R.drawable.vpn_connected_icon)
                binding.tvTestState.text = getString(R.string.connection_connected)

                binding.layoutTest.isFocusable = true
            } else {
                binding.fab.setImageResource(R.drawable.vpn_disconnected_icon)
                binding.tvTestState.text = getString(R.string.connection_not_connected)

                binding.layoutTest.isFocusable = false
            }
            hideCircle()
        }

        mainViewModel.startListenBroadcast()
    }

    /**
     * The migration runs on the IO dispatcher; a null result shows nothing, while true or false
     * switches to Main because toasts must be shown from the main thread.
     */
    private fun migrateLegacy() {
        GlobalScope.launch(Dispatchers.IO) {
            val result = AngConfigManager.migrateLegacyConfig(this@MainActivity)
            if (result != null) {
                launch(Dispatchers.Main) {
                    if (result) {
                        toast(getString(R.string.migration_success))
                    } else {
                        toast(getString(R.string.migration_fail))
                    }
                }
            }

        }
    }

    /**
     * Shared entry for the button, the picker and the consent result. In any mode other than "VPN"
     * it skips the consent check and goes straight to RunV2ray.
     */
    fun startV2Ray() {
        if (settingsStorage?.decodeString("pref_mode") ?: "VPN" == "VPN") {
            val intent = VpnService.prepare(this)
            if (intent == null) {
                RunV2ray()
            } else {
                requestVpnPermission.launch(intent)
            }
        } else {
            RunV2ray()
        }
    }

    /**
     * A connection that is already active is stopped first, so choosing another server switches
     * instead of stacking a second session.
     */
    fun RunV2ray() {
        if (DataManager.isVpnConnectionActive()) {
            Utils.stopVService(this)
            disconnectedUI()

        }

        // No server to connect until a fetch returns at least one.
        if (DataManager.totalServers == 0) return

        // No server chosen yet (-1): pick one at random
        if (SpinerIndex == -1) {
            // Example: with 5 servers nextInt(5) yields 0 to 4. This random pick is not written to
            // "spiner_index"; only the picker saves the index.
            SpinerIndex = Random().nextInt(DataManager.totalServers)
        }

        MmkvManager.removeAllServer()
        val index = Runnable {
            // Imports the "ovpnConfig" string stored for the chosen entry, with an empty
            // subscription id.
            importBatchConfig(DataManager.v2ray[SpinerIndex], "")
        }
        val start = Runnable {
            V2RayServiceManager.startV2Ray(this)
        }
        val connect = Runnable { connectedUI() }
        // Each Handler() binds to the main looper here. The import runs at 200 ms, before the
        // start at 500 ms. The two 500 ms posts run in the order they were posted, so the service
        // start comes before the connected UI.
        Handler().postDelayed(index, 200)
        Handler().postDelayed(start, 500)
        Handler().postDelayed(connect, 500)


    }

    /**
     * Sets only the icon and status text; layoutTest focusability is left to the isRunning
     * observer and onResume.
     */
    fun connectedUI() {
        binding.fab.setImageResource(R.drawable.vpn_connected_icon)
        binding.tvTestState.text = getString(R.string.connection_connected)
    }

    fun disconnectedUI() {
        binding.fab.setImageResource(R.drawable.vpn_disconnected_icon)
        binding.tvTestState.text = getString(R.string.connection_not_connected)
    }

    /**
     * While connected, the index is reloaded from the "spiner_index" preference so the header can
     * show the server the picker last saved.
     */
    protected override fun onResume() {
        super.onResume()

        if (DataManager.isVpnConnectionActive()) {
            prefManager = PrefManager(baseContext, "app_data", "read")

            SpinerIndex = prefManager.ReadInt("spiner_index")

            binding.fab.setImageResource(R.drawable.vpn_connected_icon)
            binding.tvTestState.text = getString(R.string.connection_connected)

            binding.layoutTest.isFocusable = true


        } else {
            binding.fab.setImageResource(R.drawable.vpn_disconnected_icon)
            binding.tvTestState.text = getString(R.string.connection_not_connected)
            binding.layoutTest.isFocusable = false

        }

        // Indexes with SpinerIndex, which must be below the current server count; -1 is no choice.
        if (DataManager.Server_NameS != null && SpinerIndex >= 0) {
            LocationView.setText(DataManager.Server_NameS[SpinerIndex])
            Img_Flg.setImageResource(DataManager.FlagIds[SpinerIndex])
        }

    }

    protected override fun onDestroy() {
        super.onDestroy()
        // Only the cache directory's entries are deleted on each destroy. Preference files, such as
        // the one holding "spiner_index", and the stores shared with the service stay.
        clearApplicationData()
    }

    /**
     * Removes every top-level entry in cacheDir except one named "lib", recursing into directories
     * through deleteDir.
     */
    fun clearApplicationData() {
        val cacheDirectory = cacheDir
        if (cacheDirectory.exists()) {
            val fileNames = cacheDirectory.list()
            for (fileName in fileNames) {
                if (fileName != "lib") {
                    deleteDir(File(cacheDirectory, fileName))
                }
            }
        }
    }

    /**
     * Works depth-first because File.delete removes only empty directories. Example: for
     * cache/a/b.txt, b.txt is deleted before a. The first child that fails returns false, leaving
     * the remaining siblings and the parent in place. A plain file skips the loop and is deleted
     * directly.
     */
    fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            val children = dir.list()
            for (i in children.indices) {
                val success = deleteDir(File(dir, children[i]))
                if (!success) {
                    return false
                }
            }
        }
        return dir!!.delete()
    }



    protected override fun onPause() {
        super.onPause()
    }

    /**
     * Imports the text as given first. If that yields no configs, it retries on Utils.decode of
     * the same text; a null config on that path throws at the !!. A failure toast appears only
     * when the retry also returns 0 or less.
     */
    fun importBatchConfig(customConfig: String?, subid: String = "") {
        var count = AngConfigManager.importBatchConfig(customConfig, subid)
        if (count <= 0) {
            count = AngConfigManager.importBatchConfig(Utils.decode(customConfig!!), subid)
        }

        if (count > 0) {

        } else {
            toast(R.string.toast_failure)
        }
    }

    /**
     * Requires alertDialog to have been assigned; the !! throws otherwise.
     */
    fun hideServerDialog() {
        alertDialog!!.dismiss()
    }

    private lateinit var binding: ActivityHomeBinding

    fun showCircle() {
    }

    fun hideCircle() {
        try {
            Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.fabProgressCircle.isShown
                }
        } catch (e: Exception) {
        }
    }


    /**
     * The back key is consumed here (returns true) after onBackPressed, so super.onKeyDown does
     * not handle it a second time; all other keys go to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        Log.d("onback_press", "onback_press")
        super.onBackPressed()
    }

    var server_sp: SharedPreferences? = null
    /**
     * Each call shows the spinner, hides the main layout and builds a new RequestQueue. The retry
     * button calls this again, so repeated fetches replace the DataManager arrays each time.
     */
    fun fetchDataFromServer() {
        progressBar.visibility = View.VISIBLE
        mainLayout.visibility = View.GONE
        val url = Utils.serverUrl("https://203.0.113.10/backenc.php?action=getservers")
        val requestQueue = Volley.newRequestQueue(this)
        // The queue is stopped once its request finishes, on success or error, so every call's
        // queue winds down after one request.
        requestQueue.addRequestFinishedListener(RequestQueue.RequestFinishedListener<String> { requestQueue.stop() })
        val stringRequest = StringRequest(
            Request.Method.POST, url,
            Response.Listener { response ->
                // Hide progress bar
                progressBar.visibility = View.GONE

                try {
                    val jsonResponse = JSONObject(response)
                    val responseCode = jsonResponse.getInt("status")
                    // Only a status of exactly 1 is accepted; any other value, or a missing key
                    // that makes the JSON getters throw, ends in the retry button and a toast.
                    if (responseCode == 1) {
                        // Data fetched successfully, handle serverList

                        val serverList = jsonResponse.getJSONArray("servers")
                        // All five arrays and the count are replaced together and sized to the new
                        // list. An index kept from an earlier, longer list can therefore fall out of range.
                        DataManager.totalServers = serverList.length()
                        DataManager.Server_NameS = arrayOfNulls(serverList.length())
                        DataManager.Server_IPS = arrayOfNulls(serverList.length())
                        DataManager.FlagIds = IntArray(serverList.length())
                        DataManager.Server_Types = IntArray(serverList.length())
                        DataManager.v2ray = arrayOfNulls(serverList.length())
                        for (i in 0 until serverList.length()) {
                            val serverObject = serverList.getJSONObject(i)
                            val serverName = serverObject.getString("serverName")
                            val serverIP = serverObject.getString("serverIP")
                            val flagURL = serverObject.getString("flagURL")
                            val isPaid = serverObject.getInt("isPaid")
                            val ovpnConfig = serverObject.getString("ovpnConfig")
                            DataManager.Server_NameS!![i] = serverName
                            DataManager.Server_IPS!![i] = serverIP
                            // flagURL is used as a drawable resource name in this package;
                            // getIdentifier returns 0 when no drawable has that name.
                            DataManager.FlagIds!![i] = resources
                                .getIdentifier(flagURL, "drawable", this.packageName)
                            DataManager.Server_Types!![i] = isPaid
                            DataManager.v2ray!![i] = ovpnConfig
                        }
                        mainLayout.visibility = View.VISIBLE
                        btnRetry.visibility = View.GONE
                        // The picker is rebuilt after every successful fetch, so its adapter
                        // receives the arrays created by that fetch.
                        InitiateLocationWindow();
                    } else {
                        // A non-1 status leaves mainLayout hidden and offers the retry button.
                        btnRetry.visibility = View.VISIBLE
                        Toast.makeText(this, "Unable to process server response",Toast.LENGTH_SHORT).show()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    // JSON parsing error, handle exception
                    btnRetry.visibility = View.VISIBLE
                    Toast.makeText(this, "Unable to process server response",Toast.LENGTH_SHORT).show()
                }
            },
            Response.ErrorListener { error ->
                // Volley error, handle error
                showFetchError()
            })

        // Set the retry policy with a timeout of 5 seconds
        stringRequest.retryPolicy = DefaultRetryPolicy(
            5000,
            3,
            3.0f
        )
        // DefaultRetryPolicy grows the timeout by the multiplier times the current value on each
        // retry. The four attempts therefore wait 5 s, 20 s, 80 s and 320 s before a timeout
        // reaches showFetchError.
        requestQueue.add(stringRequest)
    }


    /**
     * Called from the Volley error listener. Unlike the parse-failure paths, it shows a network
     * message. The main layout stays hidden until a later fetch succeeds.
     */
    private fun showFetchError() {
        // Hide progress bar
        progressBar.visibility = View.GONE

        // Show retry button and error message
        btnRetry.visibility = View.VISIBLE
        Toast.makeText(this, "No Internet Connection, Please Check And RETRY",Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a full-screen dialog whose list uses the DataManager names and flag ids current at
     * this call; showing it is left to ShowLocationsWindow.
     */
    fun InitiateLocationWindow() {
        LocationDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        LocationDialog.setContentView(R.layout.location_window)
        RV = LocationDialog.findViewById(R.id.rv)
        RV.setLayoutManager(LinearLayoutManager(this))
        RV.setAdapter(
            LocationRecyclerAdapter(
                DataManager.Server_NameS,
                DataManager.FlagIds,
                object : LocationRecyclerAdapter.OnItemListener {
                    // The index is saved under "spiner_index" before connecting, so onResume can
                    // restore it while the connection is active. startV2Ray may open the consent
                    // dialog, and the picker is dismissed straight after.
                    override fun OnItemClick(index: Int) {
                        prefManager = PrefManager(baseContext, "app_data", "edit")
                        SpinerIndex = index
                        prefManager.SaveIntData("spiner_index", SpinerIndex)
                        LocationView.setText(DataManager.Server_NameS!![SpinerIndex])
                        Img_Flg.setImageResource(DataManager.FlagIds!![SpinerIndex])
                        startV2Ray()
                        LocationDialog.dismiss()
                    }
                })
        )
        val BtnBack = LocationDialog.findViewById<ImageView>(R.id.ic_back_tv)
        BtnBack.setOnClickListener { LocationDialog.dismiss() }
    }

    fun ShowLocationsWindow() {
        // LocationDialog is lateinit and is built only after a successful server fetch; until then
        // there is nothing to show.
        if (::LocationDialog.isInitialized) LocationDialog.show()
    }
}
