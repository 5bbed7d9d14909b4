/*
 * An open, empty AppCompatActivity that other screens can extend.
 */
package com.welsalor.app.ui

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
