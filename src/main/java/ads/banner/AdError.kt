package ads.banner

/**
 * Why a banner failed to load.
 *
 * @property code The error code.
 * @property message What went wrong.
 * @property domain Where the error comes from, or empty.
 * @property cause The error behind this one, if any.
 */
data class AdError(
    val code: Int,
    val message: String,
    val domain: String,
    val cause: AdError?,
)
