/*
 * One shared instance serves each AppLovin banner it is set on and logs each revenue report with
 * the ad unit id and format.
 */
package ads.applovin

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.zipoapps.premiumhelper.log.LogDelegate
import com.zipoapps.premiumhelper.log.TimberLogger

/**
 * Logs what each AppLovin banner earned.
 */
object AppLovinRevenueListener : MaxAdRevenueListener {

    private val log: TimberLogger by LogDelegate(AppLovinRevenueListener::class.java.simpleName)

    override fun onAdRevenuePaid(ad: MaxAd) {
        // Neither currency nor placement is logged here, unlike the AdMob paid event.
        log.a("onAdRevenuePaid()-> ${ad.adUnitId} ${ad.format} revenue: ${ad.revenue}")
    }
}
