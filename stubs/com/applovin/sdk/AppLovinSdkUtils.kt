// Stand-in for AppLovin's AppLovinSdkUtils: dp to pixels by the display's density.
package com.applovin.sdk

import android.content.Context
import kotlin.math.roundToInt

object AppLovinSdkUtils {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
