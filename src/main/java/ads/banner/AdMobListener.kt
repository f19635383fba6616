package ads.banner

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * Passes the later load events of a handed-out AdMob banner to [callback].
 */
class AdMobListener(private val callback: AdLoadCallback) : AdListener() {

    /**
     * There is no continuation here, so every load goes straight to callback.
     */
    override fun onAdLoaded() {
        callback.onAdLoaded()
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        callback.onAdFailedToLoad(AdError(error.code, error.message, error.domain, null))
    }
}
