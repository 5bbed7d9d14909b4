package com.welsalor.app.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalor.app.R
import com.welsalor.app.util.Prefs

// Shows the subscription state that Splash stored: the purchased product, or the subscription type.
class SubscriptionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscriptions)
        val prefs = Prefs(this)
        findViewById<TextView>(R.id.currentSub).text =
            if (prefs.getPremium() == 1) prefs.getString("purchasedProductId") else prefs.getString("subType")
    }
}
