// Stand-in for AppLovin's MaxError: why a load failed.
package com.applovin.mediation

data class MaxError(val code: Int, val message: String)
