package com.example.agribridge.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

object Coroutines {
    fun <T> ioThenMain(
        work: suspend (() -> T?),
        callback: ((T?) -> Unit)
    ): Job = CoroutineScope(Dispatchers.Main).launch {
        // The work runs on the IO pool; awaiting it returns here, so the callback always runs on
        // Main, possibly with null (also when the work throws).
        val data = CoroutineScope(Dispatchers.IO).async {
            runCatching { work() }.getOrNull()
        }.await()
        callback(data)
    }
}
