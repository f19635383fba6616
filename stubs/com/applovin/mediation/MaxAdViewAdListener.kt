// Stand-in for AppLovin's MaxAdViewAdListener: the load events of a MaxAdView.
package com.applovin.mediation

interface MaxAdViewAdListener {
    fun onAdLoaded(ad: MaxAd)

    fun onAdLoadFailed(adUnitId: String, error: MaxError)
}
