package ads.applovin

import ads.banner.AdError
import ads.banner.AdLoadCallback
import android.app.Application
import android.view.View
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.zipoapps.premiumhelper.util.PHResult
import java.io.IOException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Ends the load of an AppLovin banner: resumes [cont] with [adView] once it has loaded, or with the
 * error when it fails, and tells [callback] of each load event, later ones included.
 *
 * [application] is taken for the ad's events but none of them needs it.
 */
class AppLovinBannerListener(
    private val cont: CancellableContinuation<PHResult<View>>,
    private val callback: AdLoadCallback,
    private val adView: MaxAdView,
    application: Application,
) : MaxAdViewAdListener {

    override fun onAdLoaded(ad: MaxAd) {
        // Later loads (refreshes) find the continuation already resumed.
        if (cont.isActive) {
            cont.resume(PHResult.Success(adView))
        }
        // Runs for every load, whether or not the continuation was still waiting.
        callback.onAdLoaded()
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        // Only the first outcome resumes; a completed or cancelled continuation is not active, and
        // resuming it twice would throw.
        if (cont.isActive) {
            cont.resume(PHResult.Failure(IOException(error.message)))
        }
        // MaxError carries no domain, so the empty string is passed, which AdError documents as no
        // domain.
        callback.onAdFailedToLoad(AdError(error.code, error.message, "", null))
    }
}
