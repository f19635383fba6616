package ads.admob

import ads.banner.AdError
import ads.banner.AdLoadCallback
import android.app.Application
import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.zipoapps.premiumhelper.util.PHResult
import java.io.IOException
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Ends the load of an AdMob banner: resumes [cont] with [adView] once it has loaded, or with the
 * error when it fails, and tells [callback] of each load event, later ones included.
 *
 * [application] is taken for the ad's events but none of them needs it.
 */
class AdMobBannerListener(
    private val callback: AdLoadCallback,
    private val cont: CancellableContinuation<PHResult<View>>,
    application: Application,
    private val adView: AdView,
) : AdListener() {

    override fun onAdLoaded() {
        // Later loads (refreshes) find the continuation already resumed.
        if (cont.isActive) {
            cont.resume(PHResult.Success(adView))
        }
        // Runs for every load, whether or not the continuation was still waiting.
        callback.onAdLoaded()
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        // Only the first outcome resumes; a continuation that has completed or been cancelled is
        // not active, and resuming it again would throw.
        if (cont.isActive) {
            cont.resume(PHResult.Failure(IOException(error.message)))
        }
        // The callback hears every failure, including those after the banner was handed out.
        callback.onAdFailedToLoad(AdError(error.code, error.message, error.domain, null))
    }
}
