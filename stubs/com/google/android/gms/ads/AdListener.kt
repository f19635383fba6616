// Stand-in for Google Mobile Ads' AdListener: the load events of an AdView.
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}
