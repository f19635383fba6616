package ads.banner

import ads.admob.AdMobBannerListener
import ads.admob.AdMobPaidEventListener
import ads.applovin.AppLovinBannerListener
import ads.applovin.AppLovinRevenueListener
import android.app.Application
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdkUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.zipoapps.ads.config.PHAdSize
import com.zipoapps.ads.config.PHAdSize.SizeType
import com.zipoapps.premiumhelper.log.LogDelegate
import com.zipoapps.premiumhelper.log.TimberLogger
import com.zipoapps.premiumhelper.util.PHResult
import configuration.Configuration
import configuration.Configuration.AdsProvider
import premium.PremiumHelper
import results.exceptionOrNull
import results.getOrNull
import results.isSuccess
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Manages the caching and loading of banner ads.
 *
 * This class is responsible for preloading and caching banner ad views.
 * It loads ads through AdMob or AppLovin and provides methods to retrieve cached or newly loaded banners.
 */
class BannerViewCache(
    private val adsProvider: AdsProvider, private val application: Application, private val adUnitId: String,
) {

    private var preloadInProgress = false
    private val log: TimberLogger by LogDelegate(BannerViewCache::class.java.simpleName)
    private val bannerState = MutableStateFlow<AdResultContainer?>(null)
    private var bannerFresh = true

    /**
     * Initializes the BannerViewCache.
     * If adaptive anchored banners with caching are enabled, it immediately starts preloading the next banner.
     */
    init {
        if (PremiumHelper.getInstance().configuration.get(Configuration.CACHE_ADAPTIVE_ANCHORED_BANNER)) {
            // The width is 0 until a first getBanner call records one, so the very first preload
            // may use a width that later fails isSameSize.
            preloadNextBanner(PHAdSize(SizeType.ADAPTIVE_ANCHORED, lastBannerWidth))
        }
    }

    /**
     * Retrieves a banner ad view.
     *
     * It attempts to return a pre-cached banner if adaptive anchored banners with caching are enabled and the
     * requested size matches the cached size. Otherwise, it loads a new banner.
     *
     * @param unitId The ad unit ID for the new banner, if one needs to be loaded.
     * @param size The requested size of the banner.
     * @param callback A callback to handle ad loading events.
     * @return A PHResult containing the banner View or an error.
     */
    suspend fun getBanner(
        unitId: String, size: PHAdSize, callback: AdLoadCallback,
    ): PHResult<View> {
        return if (adaptiveSizeTypes.contains(size.sizeType) &&
            PremiumHelper.getInstance().configuration.get(Configuration.CACHE_ADAPTIVE_ANCHORED_BANNER)
        ) {
            // Stored in the companion so a cache created later preloads at the width most recently
            // requested.
            lastBannerWidth = size.width
            // A cached result of the wrong size is ignored rather than cleared here;
            // getBannerFromProvider clears it before loading again.
            val adResult = bannerState.value?.takeIf { isSameSize(size, it.size) } ?: run {
                log.a("Preloaded result not found. waiting")
                getBannerFromProvider(size)
            }
            if (adResult.result.isSuccess) {
                // Safe to unwrap only because isSuccess was checked just above.
                val view = adResult.result.getOrNull()!!
                when (adsProvider) {
                    AdsProvider.ADMOB -> {
                        (view as AdView).adListener = AdMobListener(callback)
                    }
                    AdsProvider.APPLOVIN -> {
                        (view as MaxAdView).setListener(AppLovinListener(callback))
                    }
                }

                callback.onAdLoaded()
            } else {
                // Failures are reported through the callback, but the failed result is still
                // returned to the caller.
                callback.onAdFailedToLoad(AdError(1, adResult.result.exceptionOrNull()?.message.orEmpty(), "", null))
            }

            // Each cached view is handed out once; clearing before the preload keeps the old view
            // from being returned again.
            bannerState.value = null // clear cache
            preloadNextBanner(size) // start loading a new one
            // After the first hand-out, size mismatches stop logging the theme margin hint.
            bannerFresh = false
            adResult.result
        } else {
            log.a("getBanner()-> SizeType is not ADAPTIVE_ANCHORED or caching is  disabled")
            loadBanner(unitId, size, callback)
        }
    }

    /**
     * Fetches a banner from the underlying provider if not already cached or if the cache is invalid.
     *
     * It preloads the next banner and waits for the result.
     *
     * 
     * @param size The desired size of the banner.
     * @return An AdResultContainer containing the PHResult of the banner load attempt and the size.
     */
    private suspend fun getBannerFromProvider(size: PHAdSize): AdResultContainer {
        bannerState.value = null
        var attempts = 0
        var adResult: AdResultContainer? = null
        // Post-increment compares the old count, so the loop body runs at most twice; the attempts
        // value in the final message is then 2, or 3 after a second loop check that fails.
        while (adResult == null && attempts++ < 2) {
            // Returns at once if a preload is already running; in that case the wait picks up that
            // earlier load, whose size may differ from this request.
            preloadNextBanner(size)
            // On timeout this stores a failure with null size, which the branch below turns into
            // an immediate failure result without a second attempt.
            waitForBanner(10_000)
            // Never suspends in practice: waitForBanner either saw a non-null value or wrote a
            // failure container on timeout.
            bannerState.filterNotNull().first()
            log.a("Wait is complete. Banner result is ready")
            if (bannerState.value?.result is PHResult.Success) {
                // Sizes within 2 px in each dimension count as equal, so a width of 360 matches a
                // cached 358 but not 357.
                if (isSameSize(size, bannerState.value?.size)) {
                    adResult = AdResultContainer(result = bannerState.value!!.result, size = size)
                } else {
                    log.c("Banner size differs from requested. Requested:[$size] Received:[${bannerState.value?.size}]")
                    if (bannerFresh) {
                        log.c("Please update 'ph_standard_banner_side_margin' attribute in SplashScreen theme")
                    }
                    // Clearing the mismatched result lets the next attempt wait for a fresh load
                    // instead of reading the same stale banner.
                    bannerState.value = null
                }
            } else {
                adResult = AdResultContainer(result = PHResult.Failure(IOException("Can't load banner")), size = null)
            }
        }
        return adResult ?: AdResultContainer(
            result = PHResult.Failure(IOException("Failed to load banner with attempts: $attempts")), size = null
        )
    }

    /**
     * Loads a banner ad.
     *
     * @param adUnitId The ad unit ID for the banner.
     * @param size The size of the banner.
     * @param callback Ad loading callback.
     * @return A PHResult containing the loaded ad View or an error.
     */
    private suspend fun loadBanner(
        adUnitId: String,
        size: PHAdSize,
        callback: AdLoadCallback,
    ): PHResult<View> {
        log.a("loadBanner()-> Loading banner with width: ${size.width}")
        return when (adsProvider) {
            AdsProvider.ADMOB -> suspendCancellableCoroutine<PHResult<View>> { cont ->
                try {
                    val adView = AdView(application)
                    val adMobSize = size.asAdSize(application) ?: AdSize.BANNER
                    adView.setAdSize(adMobSize)
                    adView.layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                    adView.adUnitId = adUnitId
                    // The second argument is passed as 0 here; its meaning lives in
                    // AdMobPaidEventListener.
                    adView.setOnPaidEventListener(AdMobPaidEventListener(adView, 0))
                    adView.adListener = AdMobBannerListener(callback, cont, application, adView)

                    adView.loadAd(AdRequest.Builder().build())
                } catch (e: Exception) {
                    // The listener may already have resumed the continuation; resuming twice would
                    // throw.
                    if (cont.isActive) {
                        cont.resume(PHResult.Failure(e))
                    }
                }
            }

            AdsProvider.APPLOVIN -> suspendCancellableCoroutine<PHResult<View>> { cont ->
                try {
                    val format = when (size.sizeType) {
                        // Rectangle and inline adaptive sizes map to the 250 dp MREC format;
                        // everything else uses the 50 dp banner height below.
                        SizeType.RECTANGLE, SizeType.INLINE_ADAPTIVE -> MaxAdFormat.MREC
                        else -> MaxAdFormat.BANNER
                    }
                    val adView = MaxAdView(adUnitId, format, application)
                    adView.setExtraParameter("allow_pause_auto_refresh_immediately", "true")
                    adView.setRevenueListener(AppLovinRevenueListener)
                    adView.layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, when (format) {
                            MaxAdFormat.MREC -> AppLovinSdkUtils.dpToPx(application, 250)
                            else -> AppLovinSdkUtils.dpToPx(application, 50)
                        }
                    )
                    adView.setListener(AppLovinBannerListener(cont, callback, adView, application))
                    // Gives the view a unique id on the page.
                    adView.id = ViewCompat.generateViewId()
                    adView.loadAd()
                } catch (e: Exception) {
                    if (cont.isActive) {
                        cont.resume(PHResult.Failure(e))
                    }
                }
            }
        }
    }

    /**
     * Starts preloading the next banner ad in the background.
     *
     * @param size The size of the banner to preload.
     */
    fun preloadNextBanner(size: PHAdSize) {
        // Guards against concurrent preloads; the flag is cleared only after the result is
        // published.
        if (preloadInProgress) return
        preloadInProgress = true
        // Runs on the main thread because the ad views are created and loaded inside loadBanner.
        CoroutineScope(Dispatchers.Main).launch {
            val deferred = loadBanner(adUnitId, size, object : AdLoadCallback() {
                override fun onAdFailedToLoad(error: AdError) {
                    log.c("onAdFailedToLoad()-> called. Error: $error")
                }
            })
            log.a("preloadNextBanner()-> Banner load finished with success: ${deferred.isSuccess} Error: ${deferred.exceptionOrNull()}")
            // Publishing a non-null value wakes any caller waiting in waitForBanner or
            // getBannerFromProvider.
            bannerState.value = AdResultContainer(result = deferred, size = size)
            preloadInProgress = false
        }
    }

    /**
     * Waits for a preloaded banner to be ready.
     *
     * @param timeOut The maximum time to wait in milliseconds.
     * @return True if the banner is ready, false if it times out.
     */
    suspend fun waitForBanner(timeOut: Long): Boolean {
        return withTimeoutOrNull(timeOut) {
            bannerState.filterNotNull().first()
            true
        }
            ?: run {
                log.c("Can't load banner. Timeout reached")
                // A failure with null size marks the timeout so waiters see a value and isSameSize
                // never matches it.
                bannerState.value =
                    AdResultContainer(result = PHResult.Failure(IOException("Can't load banner. Timeout reached")), size = null)
                false
            }
    }

    /**
     * Data class holding the result of an ad load attempt.
     * 
     * @property result The PHResult containing the ad View or an error.
     * @property size The size the ad was loaded for, or null if unknown.
     */
    data class AdResultContainer(
        val result: PHResult<View>,
        val size: PHAdSize?,
    )

    companion object {
        private var lastBannerWidth = 0
        private val adaptiveSizeTypes = listOf(SizeType.ADAPTIVE_ANCHORED)

        fun isSameSize(
            size: PHAdSize, other: PHAdSize?
        ) = other != null && abs(size.width - other.width) < 3 && abs(size.height - other.height) < 3
    }
}
