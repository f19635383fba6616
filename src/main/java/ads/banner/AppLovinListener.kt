package ads.banner

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError

/**
 * Passes the later load events of a handed-out AppLovin banner to [callback].
 */
class AppLovinListener(private val callback: AdLoadCallback) : MaxAdViewAdListener {

    override fun onAdLoaded(ad: MaxAd) {
        callback.onAdLoaded()
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        // MaxError carries no domain, so it is passed as empty; cause is always null.
        callback.onAdFailedToLoad(AdError(error.code, error.message, "", null))
    }
}
