// Stand-in for AppLovin's MaxAd: a loaded ad, its unit, format and revenue.
package com.applovin.mediation

class MaxAd(val adUnitId: String, val format: MaxAdFormat, val revenue: Double)
