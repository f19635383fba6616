// Stand-in for the premium helper library's TimberLogger: tagged lines to android.util.Log, a() at
// debug level and c() at error level.
package com.zipoapps.premiumhelper.log

import android.util.Log

class TimberLogger(private val tag: String) {
    fun a(message: String) {
        Log.d(tag, message)
    }

    fun c(message: String) {
        Log.e(tag, message)
    }
}
