/*
 * Takes a username and password and posts them as form fields to the accounts service. When the
 * service accepts them, they are stored with the signed-in flag in Sharedprefer and the screen
 * closes, so the menu screen shows the account on resume. The close button leaves the stored state
 * untouched.
 */
package com.welsalor.app.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.welsalor.app.databinding.ActivitySignInBinding
import com.welsalor.app.extension.toast
import com.welsalor.app.util.Utils
import org.json.JSONException
import org.json.JSONObject

class SignInActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySignInBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.signIn.setOnClickListener { signIn() }
        binding.closeBtn.setOnClickListener { finish() }
    }

    // Checks the credentials with the accounts service (the same endpoint and fields as the
    // account check of the main screen) and stores them when the service accepts them.
    private fun signIn() {
        // Both fields are trimmed, so whitespace-only input counts as empty and surrounding spaces
        // are neither sent nor stored.
        val username = binding.username.text.toString().trim()
        val password = binding.password.text.toString().trim()
        if (username.isEmpty() || password.isEmpty()) {
            toast("Please enter username and password")
            return
        }
        val url = Utils.serverUrl("https://accounts.example/api/v1/private/valid-vpn")
        val request = object : StringRequest(
            Request.Method.POST, url,
            Response.Listener { response ->
                try {
                    // The reply must be a JSON object with a boolean status. A non-JSON body or a
                    // missing or non-boolean status throws JSONException and reaches the catch.
                    val obj = JSONObject(response)
                    val message = obj.optString("message")
                    if (obj.getBoolean("status")) {
                        val sharedprefer = Sharedprefer(this)
                        sharedprefer.setUsername(username)
                        sharedprefer.setPassword(password)
                        sharedprefer.userlogin(true)
                        // An accepted reply closes the screen even without a message, while a
                        // rejected one toasts the message, which optString makes empty when
                        // absent.
                        if (message.isNotEmpty()) toast(message)
                        finish()
                    } else {
                        toast(message)
                    }
                } catch (e: JSONException) {
                    toast("Unable to process server response")
                }
            },
            Response.ErrorListener { toast("Unable to reach the server") }) {
            // Volley reads getParams when it builds the body, so the credentials are sent
            // form-encoded in the POST body rather than in the URL.
            override fun getParams(): MutableMap<String, String> =
                hashMapOf("username" to username, "password" to password)
        }
        // A new request queue is made on each tap. Volley delivers the listeners on the main
        // thread, so the toasts and finish calls there run on the UI thread.
        Volley.newRequestQueue(this).add(request)
    }
}
