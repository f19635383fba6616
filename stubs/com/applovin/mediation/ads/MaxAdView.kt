// Stand-in for AppLovin's MaxAdView: a banner view that serves no ad and shows nothing, whose loadAd
// tells its listener, on the main looper, that it loaded (earning nothing), or that it failed when
// the ad unit id is blank; no network, so no revenue events.
package com.applovin.mediation.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError

class MaxAdView(val adUnitId: String, private val format: MaxAdFormat, context: Context) : FrameLayout(context) {
    private val extraParameters = HashMap<String, String>()
    private var listener: MaxAdViewAdListener? = null
    private var revenueListener: MaxAdRevenueListener? = null

    /**
     * Stored but never read here, unlike AppLovin, where these shape the ad request.
     */
    fun setExtraParameter(key: String, value: String) {
        extraParameters[key] = value
    }

    fun setListener(listener: MaxAdViewAdListener?) {
        this.listener = listener
    }

    fun setRevenueListener(listener: MaxAdRevenueListener?) {
        revenueListener = listener
    }

    fun loadAd() {
        Handler(Looper.getMainLooper()).post {
            val listener = listener ?: return@post
            if (adUnitId.isBlank()) {
                listener.onAdLoadFailed(adUnitId, MaxError(-1, "Ad unit id is blank"))
            } else {
                listener.onAdLoaded(MaxAd(adUnitId, format, 0.0))
            }
        }
    }
}
