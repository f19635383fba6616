// Stand-in for Google Mobile Ads' AdValue: what an ad earned, in micros of a currency.
package com.google.android.gms.ads

class AdValue(val valueMicros: Long, val currencyCode: String)
