// Stand-in for Google Mobile Ads' LoadAdError: why a load failed.
package com.google.android.gms.ads

data class LoadAdError(val code: Int, val message: String, val domain: String)
