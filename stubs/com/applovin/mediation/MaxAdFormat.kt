// Stand-in for AppLovin's MaxAdFormat: the banner formats.
package com.applovin.mediation

enum class MaxAdFormat { BANNER, MREC }
