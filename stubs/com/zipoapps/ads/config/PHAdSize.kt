// Stand-in for the premium helper library's PHAdSize: a banner's kind and its size in pixels.
package com.zipoapps.ads.config

import android.content.Context
import com.google.android.gms.ads.AdSize
import kotlin.math.roundToInt

data class PHAdSize(val sizeType: SizeType, val width: Int = 0, val height: Int = 0) {

    enum class SizeType { ADAPTIVE_ANCHORED, RECTANGLE, INLINE_ADAPTIVE }

    /** The AdMob size in dp, or null while the width is unknown. */
    fun asAdSize(context: Context): AdSize? {
        if (width <= 0) return null
        val density = context.resources.displayMetrics.density
        return AdSize((width / density).roundToInt(), (height / density).roundToInt())
    }
}
