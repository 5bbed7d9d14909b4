/*
 * Shows the main VPN screen: it downloads a server catalog, lets the user pick a server and starts
 * or stops a V2Ray connection to it. onCreate binds the views and posts the catalog request, whose
 * response fills the parallel arrays in DataManager and builds the location dialog. A pick in that
 * dialog sets SpinerIndex and calls startV2Ray, which asks for VPN permission if needed and then
 * hands off to RunV2ray. RunV2ray clears the stored servers, imports the chosen config and starts
 * the service on timed delays. Ads load only once consent allows them, and onResume re-checks a
 * logged-in account through AccInfo.
 */
package com.welsalor.app.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.net.Uri
import android.net.VpnService
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.util.Log
import android.view.KeyEvent
import android.view.Menu
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.ads.AdView
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import com.welsalor.app.R
import com.welsalor.app.ads.AdManager
import com.welsalor.app.ads.AllAdsImplementer
import com.welsalor.app.databinding.ActivityHomeBinding
import com.welsalor.app.extension.toast
import com.welsalor.app.login.HttpHandler
import com.welsalor.app.login.JxApplication
import com.welsalor.app.login.Sharedprefer
import com.welsalor.app.login.SignInActivity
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
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Most lateinit views are bound at the top of onCreate, before any listener can fire.
 * LocationDialog is the exception: it is set only after a catalog fetch succeeds.
 */
class defaultMainActivity : BaseActivity() {
    private val adapter: MainRecyclerAdapter by lazy { MainRecyclerAdapter(this) }
    private lateinit var binding: ActivityHomeBinding
    private var mItemTouchHelper: ItemTouchHelper? = null
    private val mainStorage by lazy { MMKV.mmkvWithID("MAIN", MMKV.MULTI_PROCESS_MODE) }
    /**
     * startV2Ray reads the pref_mode key from this store. Multi-process mode lets other processes
     * of the app open the same store.
     */
    private val settingsStorage by lazy { MMKV.mmkvWithID("SETTING", MMKV.MULTI_PROCESS_MODE) }
    private lateinit var menu_btn: ImageView
    private lateinit var vip_btn: ImageView
    private lateinit var mainLayout: ConstraintLayout
    private lateinit var btnRetry: Button
    private lateinit var progressBar: ProgressBar
    private lateinit var mFirebaseAnalytics: FirebaseAnalytics
    var prefs: Prefs? = null
    private lateinit var board: RelativeLayout
    private lateinit var LocationView: TextView
    private lateinit var Img_Flg: ImageView
    private lateinit var RV: RecyclerView
    private lateinit var LocationDialog: Dialog
    /**
     * Index into the DataManager arrays for the chosen server. It starts at 0 on each creation, so
     * RunV2ray uses the first catalog entry until the user picks one.
     */
    var SpinerIndex = 0
    private lateinit var prefManager: PrefManager
    private lateinit var nativeAd: FrameLayout
    lateinit var bannerAd: AdView
    private lateinit var allAdsImplementer: AllAdsImplementer
    lateinit var adManager: AdManager
    private lateinit var consentInformation: ConsentInformation
    private lateinit var animationView: LottieAnimationView
    private lateinit var status_txt: TextView

    /**
     * Registered as a field because registerForActivityResult must be called before the activity
     * is started. On RESULT_OK it calls startV2Ray again, where VpnService.prepare now returns
     * null and the connection goes ahead.
     */
    private val requestVpnPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                startV2Ray()
            }
        }

    val mainViewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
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
        status_txt = findViewById(R.id.tv_test_state)
        animationView = findViewById(R.id.animationView)
        // Only progressBar and mainLayout are touched before the response arrives, and both are
        // bound above. The response is handled later on the main thread.
        fetchDataFromServer()

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        prefs = Prefs(this)

        nativeAd = findViewById(R.id.nativeAd)
        bannerAd = findViewById(R.id.adView)
        allAdsImplementer = AllAdsImplementer()
        adManager = AdManager(this)

        // Ads are requested once, and only after the consent check below allows them.
        val requestAds = lazy {
            allAdsImplementer.showNativeAd(this, nativeAd)
            adManager.loadBannerAd(bannerAd)
            allAdsImplementer.loadInterstitialAd(this)
        }

        // These settings force the EEA consent flow. The UMP SDK applies debug settings only on
        // devices registered as test devices.
        val debugSettings =
            ConsentDebugSettings.Builder(this)
                .addTestDeviceHashedId("749B736DE4851604C2EEB4B2AFFAAEE7")
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .build()
        val params =
            ConsentRequestParameters.Builder()
                .setConsentDebugSettings(debugSettings)
                .setTagForUnderAgeOfConsent(false)
                .build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        // The update runs asynchronously. On success the form is shown if required, and ads start
        // after it closes if consent allows. The failure listener is empty, so after a failure
        // only the check below can start ads.
        consentInformation.requestConsentInfoUpdate(
            this, params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    this
                ) { if (consentInformation.canRequestAds()) requestAds.value }
            },
            ConsentInformation.OnConsentInfoUpdateFailureListener { })
        // Uses consent stored in an earlier session, so returning users get ads without waiting
        // for the update callback.
        if (consentInformation.canRequestAds()) requestAds.value

        menu_btn.setOnClickListener {
            val intent = Intent(this, Menu_Activity::class.java)
            startActivity(intent)
        }
        vip_btn.setOnClickListener {
            val sharedprefer = Sharedprefer(this)
            if (sharedprefer.userlogin()) {
                Toast.makeText(this, "Already Logged In", Toast.LENGTH_SHORT).show()
            } else {
                val intent = Intent(this, SignInActivity::class.java)
                startActivity(intent)
            }
        }

        board.setOnClickListener {
            ShowLocationsWindow()
        }
        btnRetry.setOnClickListener { fetchDataFromServer() }
        // A null isRunning counts as not running. When running, the service is stopped and then an
        // interstitial shows. Otherwise the interstitial shows first and the connection starts.
        binding.fab.setOnClickListener {
            if (mainViewModel.isRunning.value == true) {
                Utils.stopVService(this)
                allAdsImplementer.showInterstitialAd(this)
            } else {
                allAdsImplementer.showInterstitialAd(this)
                startV2Ray()
            }
        }
        setupViewModel()
        copyAssets()
        migrateLegacy()
    }

    private fun setupViewModel() {
        // A non-negative index refreshes one row. Any negative value, for example -1, refreshes
        // the whole list.
        mainViewModel.updateListAction.observe(this) { index ->
            if (index >= 0) {
                adapter.notifyItemChanged(index)
            } else {
                adapter.notifyDataSetChanged()
            }
        }
        mainViewModel.isRunning.observe(this) { isRunning ->
            adapter.isRunning = isRunning
            if (isRunning) {
                binding.fab.setImageResource(R.drawable.vpn_connected_icon)
                status_txt.text = "Connected"
                binding.fab.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.color_fab_orange))
                // layoutTest is focusable only while connected.
                binding.layoutTest.isFocusable = true
                animationView.visibility = View.VISIBLE
            } else {
                status_txt.text = "Not Connected"
                binding.fab.setImageResource(R.drawable.vpn_disconnected_icon)
                binding.fab.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(this, R.color.color_fab_grey))
                binding.layoutTest.isFocusable = false
                animationView.visibility = View.GONE
            }
        }
        mainViewModel.startListenBroadcast()
    }

    /**
     * Hides the main layout and shows the spinner until a response arrives. Success fills
     * DataManager and reveals the layout. A bad status, unparseable JSON or a network error leaves
     * the layout hidden and shows the retry button.
     */
    fun fetchDataFromServer() {
        progressBar.visibility = View.VISIBLE
        mainLayout.visibility = View.GONE

        val queue = Volley.newRequestQueue(this)
        // Each call builds its own queue and stops it once its single request finishes, so
        // repeated retries leave no running queues behind.
        queue.addRequestFinishedListener(RequestQueue.RequestFinishedListener<String> { queue.stop() })
        val url = Utils.serverUrl("https://catalog.example/api.php?action=get_servers")

        val request = StringRequest(
            Request.Method.POST, url,
            { response ->
                progressBar.visibility = View.GONE
                try {
                    val json = JSONObject(response)
                    val status = json.getInt("status")
                    if (status == 1) {
                        val serverList = json.getJSONArray("servers")
                        // All five arrays get the same length, so index i refers to the same
                        // server in each. They are reallocated on every successful response, which
                        // replaces any earlier list.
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
                            // isPaid is stored as the server type. The location dialog treats the
                            // value 1 as a server that needs a login.
                            val serverType = serverObject.getInt("isPaid")
                            val ovpnConfig = serverObject.getString("ovpnConfig")

                            DataManager.Server_NameS[i] = serverName
                            DataManager.Server_IPS[i] = serverIP
                            // Looks up a drawable whose name equals the flagURL text.
                            // getIdentifier returns 0 when there is no such drawable.
                            val flagIdentifier = resources.getIdentifier(flagURL, "drawable", packageName)
                            DataManager.FlagIds[i] = flagIdentifier
                            DataManager.Server_Types[i] = serverType
                            DataManager.v2ray[i] = ovpnConfig
                        }
                        mainLayout.visibility = View.VISIBLE
                        btnRetry.visibility = View.GONE
                        // The dialog is built only here, so ShowLocationsWindow does nothing
                        // visible until a fetch succeeds.
                        InitiateLocationWindow()
                    } else {
                        btnRetry.visibility = View.VISIBLE
                        Toast.makeText(
                            this,
                            "Unable to process server response",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } catch (e: JSONException) {
                    // A missing key in any entry aborts the whole parse. The main layout stays
                    // hidden, so the user can only retry.
                    e.printStackTrace()
                    btnRetry.visibility = View.VISIBLE
                    Toast.makeText(
                        this,
                        "Unable to process server response",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            },
            {
                // Volley calls this after all retries are used up.
                showFetchError()
            })
        // Timeout 5000 ms, 3 retries, backoff multiplier 3. Volley adds timeout times multiplier
        // after each failure, so the attempts wait 5000, 20000, 80000 and 320000 ms before the
        // error listener runs.
        request.retryPolicy = DefaultRetryPolicy(
            5000,
            3,
            3f
        )
        queue.add(request)
    }

    private fun showFetchError() {
        progressBar.visibility = View.GONE
        btnRetry.visibility = View.VISIBLE
        Toast.makeText(
            this,
            "No Internet Connection, Please Check And RETRY",
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Builds a full-screen dialog listing DataManager names and flags. A pick saves the index,
     * updates the location label and flag, starts the connection and closes the dialog. The
     * exception is a server of type 1 picked while logged out, which opens sign-in instead and
     * leaves the selection unchanged.
     */
    fun InitiateLocationWindow() {
        LocationDialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar)
        LocationDialog.setContentView(R.layout.location_window)
        RV = LocationDialog.findViewById(R.id.rv)
        val llm = LinearLayoutManager(this)
        RV.setLayoutManager(llm)
        val mAdapter = LocationRecyclerAdapter(DataManager.Server_NameS, DataManager.FlagIds,
            object : LocationRecyclerAdapter.OnItemListener {
                override fun OnItemClick(index: Int) {
                    if (DataManager.Server_Types[index] == 1) {
                        val sharedprefer = Sharedprefer(applicationContext)
                        if (sharedprefer.userlogin()) {
                            prefManager = PrefManager(baseContext, "app_data", "edit")
                            SpinerIndex = index
                            // Saved under spiner_index in the app_data preferences. Nothing in
                            // this activity reads it back.
                            prefManager.SaveIntData("spiner_index", SpinerIndex)
                            LocationView.text = DataManager.Server_NameS[SpinerIndex]
                            Img_Flg.setImageResource(DataManager.FlagIds[SpinerIndex])
                            startV2Ray()
                            LocationDialog.dismiss()
                        } else {
                            val intent =
                                Intent(this@defaultMainActivity, SignInActivity::class.java)
                            startActivity(intent)
                            LocationDialog.dismiss()
                        }
                    } else {
                        prefManager = PrefManager(baseContext, "app_data", "edit")
                        SpinerIndex = index
                        prefManager.SaveIntData("spiner_index", SpinerIndex)
                        LocationView.text = DataManager.Server_NameS[SpinerIndex]
                        Img_Flg.setImageResource(DataManager.FlagIds[SpinerIndex])
                        startV2Ray()
                        LocationDialog.dismiss()
                    }
                }
            })
        RV.setAdapter(mAdapter)
        val imageView = LocationDialog.findViewById<ImageView>(R.id.ic_back_tv)
        imageView.setOnClickListener { LocationDialog.dismiss() }
    }

    fun ShowLocationsWindow() {
        // The dialog is shown only if a fetch has built it. The interstitial is requested either
        // way.
        if (::LocationDialog.isInitialized) LocationDialog.show()
        allAdsImplementer.showInterstitialAd(this)
    }

    // Copies the bundled geo data files into the user asset folder when they are missing there
    private fun copyAssets() {
        // The folder path is resolved on the main thread before the IO coroutine starts.
        val extFolder = Utils.userAssetPath(this)
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val assetManager = this@defaultMainActivity.assets
                // Only these two names are copied, and only when the target file is missing. An
                // existing copy is never overwritten, even if the bundled file differs.
                val files = arrayOf("geosite.dat", "geoip.dat")
                assetManager.list("")
                    ?.filter { files.contains(it) }
                    ?.filter { !File(extFolder, it).exists() }
                    ?.forEach { file ->
                        val targetFile = File(extFolder, file)
                        assetManager.open(file).use { inputStream ->
                            FileOutputStream(targetFile).use { outputStream ->
                                inputStream.copyTo(outputStream)
                            }
                        }
                        Log.i("com.welsalor.app", "Copied from apk assets folder to ${targetFile.absolutePath}")
                    }
            } catch (e: Exception) {
                // Any error stops the loop. Files copied before the error stay in place.
                Log.e("com.welsalor.app", "asset copy failed", e)
            }
        }
    }

    /**
     * Runs the legacy migration on IO. A null result means nothing to report, so no toast is
     * shown. True also reloads the server list.
     */
    private fun migrateLegacy() {
        lifecycleScope.launch(Dispatchers.IO) {
            val result = AngConfigManager.migrateLegacyConfig(this@defaultMainActivity)
            if (result != null) {
                // Switches to Main, a child of the IO coroutine, because toasts and the view model
                // reload must run on the UI thread.
                launch(Dispatchers.Main) {
                    if (result) {
                        toast(getString(R.string.migration_success))
                        mainViewModel.reloadServerList()
                    } else {
                        toast(getString(R.string.migration_fail))
                    }
                }
            }
        }
    }

    /**
     * A missing pref_mode counts as VPN. In that mode prepare returns null when permission is
     * already held. Otherwise the system dialog is launched, and the result callback re-enters
     * here.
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
     * Stops any active connection and removes all stored servers first, so only the chosen config
     * is present.
     */
    fun RunV2ray() {
        if (DataManager.isVpnConnectionActive()) {
            Utils.stopVService(this)
        }
        MmkvManager.removeAllServer()
        // Both delays count from this moment on the main looper. The import runs at 200 ms and the
        // service starts at 500 ms, so the ordering depends on the 300 ms gap.
        Handler().postDelayed({ importBatchConfig(DataManager.v2ray[SpinerIndex], "") }, 200)
        Handler().postDelayed({ V2RayServiceManager.startV2Ray(this) }, 500)
    }

    /**
     * Tries the text as given. If nothing is imported, it passes the text through Utils.decode and
     * tries again. It shows a failure toast only when both attempts import zero configs.
     */
    fun importBatchConfig(customConfig: String?, subid: String = "") {
        var count = AngConfigManager.importBatchConfig(customConfig, subid)
        if (count <= 0) {
            count = AngConfigManager.importBatchConfig(Utils.decode(customConfig!!), subid)
        }
        if (count <= 0) {
            toast(R.string.toast_failure)
        }
    }

    public override fun onResume() {
        super.onResume()
        // The account is re-validated on every resume while the login flag is set. The server list
        // is reloaded regardless.
        if (Sharedprefer(this).userlogin()) {
            AccInfo(this).execute()
        }
        mainViewModel.reloadServerList()
    }

    public override fun onPause() {
        super.onPause()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Back and gamepad B move the task to the background instead of finishing, so the activity and
     * its state are kept.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BUTTON_B -> {
                moveTaskToBack(false)
                true
            }

            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Left empty, so back never finishes this activity through this callback.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
    }

    /**
     * Runs on a background thread. It posts two Volley requests, whose responses arrive on the
     * main thread, so their toasts can be shown. It then makes one blocking call whose text
     * onPostExecute passes to JxApplication.setDuration. It keeps a reference to the activity for
     * the whole run.
     */
    class AccInfo(private val activity: Activity) : AsyncTask<Void, Void, Void>() {
        private var TAG: String? = null
        /**
         * Placeholder that reaches setDuration unchanged when the blocking call returns null.
         */
        private var premexp = "YYYY-MM-DD"

        override fun doInBackground(vararg p0: Void?): Void? {
            val queue = Volley.newRequestQueue(activity)
            queue.addRequestFinishedListener(RequestQueue.RequestFinishedListener<String> { queue.stop() })
            val url1 = Utils.serverUrl("https://accounts.example/api/v1/private/valid-vpn")
            // POSTs the stored username and password as form fields. getParams sends an empty
            // string for any value that is null.
            val stringRequest1: StringRequest = object : StringRequest(
                Request.Method.POST, url1,
                Response.Listener { response ->
                    try {
                        val obj = JSONObject(response)
                        val status = obj.getBoolean("status")
                        val message = obj.getString("message")
                        // A false status shows the server message and clears the stored login
                        // flag. A true status changes nothing.
                        if (!status) {
                            Toast.makeText(
                                activity,
                                "Login Again, $message",
                                Toast.LENGTH_SHORT
                            ).show()
                            val sharedprefer = Sharedprefer(activity)
                            sharedprefer.userlogin(false)
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }, Response.ErrorListener { error -> Log.e("error", "onCreate: $error") }) {
                override fun getParams(): MutableMap<String, String> {
                    val params = HashMap<String, String>()
                    params["username"] = Sharedprefer(activity).getUsername() ?: ""
                    params["password"] = Sharedprefer(activity).getPassword() ?: ""
                    return params
                }
            }
            queue.add(stringRequest1)

            val queue2 = Volley.newRequestQueue(activity)
            queue2.addRequestFinishedListener(RequestQueue.RequestFinishedListener<String> { queue2.stop() })
            // Uri.encode escapes the username so it can sit in the query string.
            val url2 = Utils.serverUrl("https://accounts.example/epdate.php?request=auth&user=${Uri.encode(Sharedprefer(activity).getUsername())}")
            val stringRequest: StringRequest = object : StringRequest(
                Request.Method.GET, url2,
                Response.Listener { response ->
                    try {
                        val obj = JSONObject(response)
                        val expiry = obj.getString("expiry")
                        val expired_on = obj.getString("expired_on")
                        // The value is not used, but a missing currentDate key throws
                        // JSONException. That skips the stored expiry and all the checks below.
                        obj.getString("currentDate")
                        val status = obj.getString("status")

                        val sharedprefer = Sharedprefer(activity)
                        // The expiry is stored before the checks, so it is saved even when the
                        // account turns out to be expired or locked.
                        sharedprefer.setExpiry(expiry)
                        try {
                            // Parses in the device's default time zone. Text that does not match
                            // the pattern throws and is caught below, which skips all three
                            // checks. A null result becomes 0, which is before now and counts as
                            // expired.
                            val dfm = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                            val expirDate = dfm.parse(expired_on)
                            val expiryTime = expirDate?.time ?: 0L
                            if (expiryTime < System.currentTimeMillis()) {
                                Toast.makeText(activity, "Your Account is Expired!", Toast.LENGTH_SHORT).show()
                                Sharedprefer(activity).userlogin(false)
                            }
                            // The three checks are independent, and each one that fails shows its
                            // own toast and clears the login flag. Only an active status with a
                            // future expiry passes all of them.
                            if (status.isEmpty()) {
                                Toast.makeText(activity, "Contact Admin!", Toast.LENGTH_SHORT).show()
                                Sharedprefer(activity).userlogin(false)
                            }
                            if (status != "active") {
                                Toast.makeText(activity, "Your Account is Locked! Contact Admin!", Toast.LENGTH_SHORT).show()
                                Sharedprefer(activity).userlogin(false)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }, Response.ErrorListener { error -> Log.e("error", "onCreate: $error") }) {}
            queue2.add(stringRequest)

            // A blocking call is allowed here because doInBackground runs off the main thread.
            val sh = HttpHandler()
            val jsonStr: String? =
                sh.makeServiceCall(Utils.serverUrl("https://accounts.example//epdate.php?request=auth&user=${Uri.encode(Sharedprefer(activity).getUsername())}"))
            if (jsonStr != null) {
                try {
                    premexp = jsonStr
                } catch (e: Exception) {
                }
            } else {
                Log.e(TAG, "Couldn't get json from server.")
                activity.runOnUiThread(Runnable {
                })
            }
            return null
        }

        /**
         * Runs on the main thread after doInBackground returns. Html.fromHtml strips markup from
         * the fetched text, and any exception is ignored, so setDuration is simply skipped.
         */
        override fun onPostExecute(result: Void?) {
            super.onPostExecute(result)
            try {
                JxApplication.setDuration(Html.fromHtml(premexp).toString())
            } catch (e: Exception) {
            }
        }
    }
}
