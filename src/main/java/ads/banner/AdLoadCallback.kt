package ads.banner

/**
 * Told when a banner has loaded or has failed to load. Both do nothing unless overridden.
 */
abstract class AdLoadCallback {

    /**
     * Subclasses override only the events they need; the others are ignored.
     */
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: AdError) {}
}
