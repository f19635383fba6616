// Stand-in for Google Mobile Ads' AdView: a banner view that serves no ad and shows nothing, whose
// loadAd tells its listener, on the main looper, that it loaded, or that it failed when the ad unit
// id is blank or no size is set; no network, so no paid events.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener? = null
    private var adSize: AdSize? = null
    private var paidEventListener: OnPaidEventListener? = null

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    fun setOnPaidEventListener(listener: OnPaidEventListener?) {
        paidEventListener = listener
    }

    /**
     * Unset size or id: Google's AdView throws IllegalStateException, this stub calls
     * onAdFailedToLoad.
     */
    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            val listener = adListener ?: return@post
            when {
                adUnitId.isBlank() -> listener.onAdFailedToLoad(LoadAdError(1, "Ad unit id is blank", DOMAIN))
                adSize == null -> listener.onAdFailedToLoad(LoadAdError(1, "Ad size is not set", DOMAIN))
                else -> listener.onAdLoaded()
            }
        }
    }

    private companion object {
        const val DOMAIN = "com.google.android.gms.ads"
    }
}
