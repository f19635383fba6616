// Stand-in for Google Mobile Ads' AdRequest and its Builder: a request that carries nothing.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
