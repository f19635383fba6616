// Stand-in for AppLovin's MaxAdRevenueListener: told what a shown ad earned.
package com.applovin.mediation

fun interface MaxAdRevenueListener {
    fun onAdRevenuePaid(ad: MaxAd)
}
