/*
 * Shows the stored account and toggles between login and logout. Logout clears only the signed-in
 * flag, leaving username, password and expiry stored. Login opens SignInActivity, and onResume
 * refreshes the labels when that screen closes.
 */
package com.welsalor.app.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalor.app.R
import com.welsalor.app.login.Sharedprefer
import com.welsalor.app.login.SignInActivity

class Menu_Activity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
        findViewById<View>(R.id.loginLogout).setOnClickListener {
            val sharedprefer = Sharedprefer(this)
            // A fresh Sharedprefer is made per tap. It reads the same login file each time, so no
            // state is held in this screen.
            if (sharedprefer.userlogin()) {
                sharedprefer.userlogin(false)
                showAccount()
            } else {
                startActivity(Intent(this, SignInActivity::class.java))
            }
        }
        findViewById<View>(R.id.back_icon).setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        showAccount()
    }

    private fun showAccount() {
        val sharedprefer = Sharedprefer(this)
        val signedIn = sharedprefer.userlogin()
        // Username and expiry are blanked while signed out, because the stored values survive
        // logout.
        findViewById<TextView>(R.id.menuUsername).text = if (signedIn) sharedprefer.getUsername() else ""
        findViewById<TextView>(R.id.menuExpiry).text = if (signedIn) sharedprefer.getExpiry() else ""
        findViewById<TextView>(R.id.txt_loginLogout).text = if (signedIn) "Logout" else "Login"
    }
}
