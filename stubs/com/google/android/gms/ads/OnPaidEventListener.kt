// Stand-in for Google Mobile Ads' OnPaidEventListener: told what a shown ad earned.
package com.google.android.gms.ads

fun interface OnPaidEventListener {
    fun onPaidEvent(value: AdValue)
}
