package premium

import configuration.Configuration

/**
 * Holds the app's [Configuration]; there is one instance, from [getInstance].
 */
class PremiumHelper private constructor(val configuration: Configuration) {

    companion object {
        /**
         * This is created once, when the companion is first loaded, and every getInstance call
         * returns this same object.
         */
        private val instance = PremiumHelper(Configuration())

        fun getInstance(): PremiumHelper = instance
    }
}
