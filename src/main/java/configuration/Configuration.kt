package configuration

/**
 * The app's configuration parameters.
 */
class Configuration {

    /**
     * The ad network that serves the app's ads.
     */
    enum class AdsProvider { ADMOB, APPLOVIN }

    /**
     * A parameter named [key], of type [T], with its [defaultValue].
     */
    class ConfigParam<T>(val key: String, val defaultValue: T)

    /**
     * Returns the value of [param].
     */
    fun <T> get(param: ConfigParam<T>): T = param.defaultValue

    /**
     * get returns defaultValue for every parameter, so this one always reads as true.
     */
    companion object {
        /** Whether adaptive anchored banners are preloaded and cached. */
        val CACHE_ADAPTIVE_ANCHORED_BANNER = ConfigParam("cache_adaptive_anchored_banner", true)
    }
}
