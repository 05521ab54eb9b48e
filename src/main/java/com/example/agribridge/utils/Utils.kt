/*
 * Shared helpers for the screens. They create Retrofit API implementations against BASE_URL with
 * Gson conversion, show short toasts, read EditText contents, pad views around the system bars and
 * start a screen while closing the current task's activities. request builds a new Retrofit
 * instance on every call and reads BASE_URL each time, so a change to it affects later calls only.
 */
package com.example.agribridge.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The backend's address: the one setting that points the app at its server. */
var BASE_URL = "http://localhost:8080/"

/** The Retrofit implementation of [api] for the backend at [BASE_URL]. */
fun <T> Context.request(api: Class<T>): T = Retrofit.Builder()
    .baseUrl(BASE_URL)
    .addConverterFactory(GsonConverterFactory.create())
    .build()
    .create(api)

/**
 * Always a short toast; a null message is passed straight to Toast.makeText.
 */
fun toast(context: Context, message: CharSequence?) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Lets activities call toast(message) with themselves as the context.
 */
fun Context.toast(message: String?) = toast(this, message)

/**
 * The field's current text as a plain String, untrimmed; callers trim it themselves.
 */
fun getText(editText: EditText): String = editText.text.toString()

/**
 * Keeps the screen clear of the system bars: [toolbar] is padded below the status bar and
 * [content] above the navigation bar.
 */
fun View.applySystemBarsPadding(content: View, toolbar: View) {
    // Paddings are captured once, before any insets arrive, so each pass adds the bar size to the
    // original value instead of stacking. For example, a bottom padding of 16 with a 48 bar gives
    // 64 every time, not 112.
    val contentBottom = content.paddingBottom
    val toolbarTop = toolbar.paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        content.setPadding(content.paddingLeft, content.paddingTop, content.paddingRight, contentBottom + bars.bottom)
        toolbar.setPadding(toolbar.paddingLeft, toolbarTop + bars.top, toolbar.paddingRight, toolbar.paddingBottom)
        // The insets are returned as received rather than consumed.
        insets
    }
}

/** Starts [target] and closes every activity of this task. */
fun Activity.finishAffinityAndNavigateTo(target: Class<out Activity>) {
    startActivity(Intent(this, target))
    // Runs after startActivity, so the new screen is already on its way when the task's existing
    // activities are closed.
    finishAffinity()
}
