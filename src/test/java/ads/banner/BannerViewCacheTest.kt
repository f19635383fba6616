/*
 * Runs BannerViewCache.getBanner once for each ads provider and checks which unit id the returned
 * view carries and how often a shared Recorder callback hears of loads and failures. Each call
 * starts as an undispatched coroutine on Dispatchers.Main, so it runs at once up to its first
 * wait. Idling the paused main looper then lets the pending load callbacks and the resumed
 * coroutine finish. Adaptive anchored sizes are expected to come back with the cache's own unit,
 * and inline sizes with the unit passed to getBanner. Results are read only after the coroutine
 * has completed.
 */
package ads.banner

import android.os.Looper
import android.view.View
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdkUtils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.zipoapps.ads.config.PHAdSize
import com.zipoapps.ads.config.PHAdSize.SizeType
import com.zipoapps.premiumhelper.util.PHResult
import configuration.Configuration.AdsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BannerViewCacheTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Counts successful loads and keeps every error, so a test can see how many times one
     * callback, shared across several getBanner calls, was told of each outcome.
     */
    private class Recorder : AdLoadCallback() {
        var loaded = 0
        val errors = mutableListOf<AdError>()
        override fun onAdLoaded() {
            loaded++
        }

        override fun onAdFailedToLoad(error: AdError) {
            errors += error
        }
    }

    // Runs getBanner at once up to its first wait; it resumes on the main looper.
    private fun start(cache: BannerViewCache, size: PHAdSize, callback: AdLoadCallback, unitId: String = DIRECT) =
        CoroutineScope(Dispatchers.Main).async(start = CoroutineStart.UNDISPATCHED) {
            // unitId defaults to DIRECT, so a view with that unit shows the request went past the
            // cache.
            cache.getBanner(unitId, size, callback)
        }

    /**
     * Runs every task queued on the paused main looper, where the load callbacks and the resumed
     * getBanner coroutine run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Fails at once if the coroutine has not finished; runBlocking here only unwraps a result that
     * is already there and never waits for a load.
     */
    private fun Deferred<PHResult<View>>.result(): PHResult<View> {
        assertTrue(isCompleted)
        return runBlocking { await() }
    }

    /**
     * The cast makes a Failure result fail the test with ClassCastException instead of returning a
     * view.
     */
    private fun Deferred<PHResult<View>>.view() = (result() as PHResult.Success).value

    /**
     * Any view that is neither an AdView nor a MaxAdView throws ClassCastException here.
     */
    private fun unitOf(view: View) = if (view is AdView) view.adUnitId else (view as MaxAdView).adUnitId

    /**
     * Starts a further load on a view already handed out; AdMob views get a new, empty AdRequest.
     */
    private fun reload(view: View) =
        if (view is AdView) view.loadAd(AdRequest.Builder().build()) else (view as MaxAdView).loadAd()

    private fun anchored(width: Int) = PHAdSize(SizeType.ADAPTIVE_ANCHORED, width)

    /**
     * The first anchored call stays pending until the looper runs. The second returns a different
     * view of the cached unit without any idling, so another banner must already be loaded by
     * then. The callback count goes 1, 2, then 3 when the first view reloads.
     */
    @Test
    fun anchoredBannerComesFromThePreloadAndTheNextFromThePreloadTheFirstStarted() {
        for (provider in AdsProvider.values()) {
            val cache = BannerViewCache(provider, app, CACHED)
            val callback = Recorder()
            val first = start(cache, anchored(360), callback)
            // The provider name labels the failure, so the loop shows which provider broke.
            assertFalse(provider.name, first.isCompleted)
            idle()
            val firstView = first.view()
            assertEquals(CACHED, unitOf(firstView))
            assertEquals(1, callback.loaded)

            // No idle() comes before view(), which asserts completion, so this request has to be
            // served from a banner that is already loaded.
            val second = start(cache, anchored(360), callback)
            val secondView = second.view()
            assertNotSame(firstView, secondView)
            assertEquals(CACHED, unitOf(secondView))
            assertEquals(2, callback.loaded)

            // A handed-out banner tells the caller's callback of its later loads.
            reload(firstView)
            idle()
            assertEquals(provider.name, 3, callback.loaded)
        }
    }

    /**
     * After a load at width 360, a request at 358 completes at once. A request at 361 stays
     * pending until the looper runs, yet the view it gets still carries the cached unit, and three
     * loads are counted.
     */
    @Test
    fun cachedBannerThreePixelsOffIsNotServed() {
        for (provider in AdsProvider.values()) {
            val cache = BannerViewCache(provider, app, CACHED)
            val callback = Recorder()
            start(cache, anchored(360), callback)
            idle()
            assertTrue(provider.name, start(cache, anchored(358), callback).isCompleted)
            idle()
            val off = start(cache, anchored(361), callback)
            assertFalse(provider.name, off.isCompleted)
            idle()
            assertEquals(CACHED, unitOf(off.view()))
            assertEquals(3, callback.loaded)
        }
    }

    /**
     * An inline adaptive size skips the cache. The view carries DIRECT and one load is counted.
     * For AppLovin views, the layout height is the requested 250 dp converted to pixels by
     * AppLovinSdkUtils. AdMob views get no height check.
     */
    @Test
    fun inlineSizeLoadsDirectly() {
        for (provider in AdsProvider.values()) {
            val cache = BannerViewCache(provider, app, CACHED)
            val callback = Recorder()
            val inline = start(cache, PHAdSize(SizeType.INLINE_ADAPTIVE, 300, 250), callback)
            idle()
            val view = inline.view()
            assertEquals(DIRECT, unitOf(view))
            assertEquals(1, callback.loaded)
            if (view is MaxAdView) assertEquals(AppLovinSdkUtils.dpToPx(app, 250), view.layoutParams.height)
        }
    }

    /**
     * Both the cached path and the direct path are made to fail. getBanner returns a Failure
     * rather than throwing, each failed call adds exactly one error to the callback, and no load
     * is ever counted.
     */
    @Test
    fun failedLoadReachesOnAdFailedToLoadAndReturnsFailure() {
        for (provider in AdsProvider.values()) {
            val cache = BannerViewCache(provider, app, "")
            val callback = Recorder()
            val cached = start(cache, anchored(360), callback)
            idle()
            assertTrue(provider.name, cached.result() is PHResult.Failure)
            assertEquals(1, callback.errors.size)

            // The unit passed here is not DIRECT, so the direct load uses a unit the test expects
            // to fail.
            val direct = start(cache, PHAdSize(SizeType.INLINE_ADAPTIVE, 300, 250), callback, unitId = " ")
            idle()
            assertTrue(provider.name, direct.result() is PHResult.Failure)
            assertEquals(2, callback.errors.size)
            assertEquals(0, callback.loaded)
        }
    }

    /**
     * CACHED is the unit the cache is built with, and DIRECT is start's default unit, so unitOf
     * shows which path produced a view.
     */
    private companion object {
        const val CACHED = "cached-unit"
        const val DIRECT = "direct-unit"
    }
}
