package configuration

/**
 * The app's configuration parameters.
 *
 * Each parameter takes its value from [values] by its key, or its default when none is given.
 */
class Configuration(private val values: Map<String, Any> = emptyMap()) {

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
    @Suppress("UNCHECKED_CAST")
    fun <T> get(param: ConfigParam<T>): T = values[param.key] as T? ?: param.defaultValue

    companion object {
        /** Whether adaptive anchored banners are preloaded and cached. */
        val CACHE_ADAPTIVE_ANCHORED_BANNER = ConfigParam("cache_adaptive_anchored_banner", true)
    }
}
