/*
 * Writes one log line per paid event of a single AdMob banner, with its ad unit id, the placement
 * fixed at construction and the earned value.
 */
package ads.admob

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.OnPaidEventListener
import com.zipoapps.premiumhelper.log.LogDelegate
import com.zipoapps.premiumhelper.log.TimberLogger

/**
 * Logs what the banner [adView] earned, with the [placement] it was shown in.
 */
class AdMobPaidEventListener(private val adView: AdView, private val placement: Int) : OnPaidEventListener {

    private val log: TimberLogger by LogDelegate(AdMobPaidEventListener::class.java.simpleName)

    override fun onPaidEvent(value: AdValue) {
        // The value stays in micros: 2500 with USD means 0.0025 dollars.
        log.a("onPaidEvent()-> ${adView.adUnitId} placement: $placement value: ${value.valueMicros} ${value.currencyCode}")
    }
}
