package info

/**
 * One row of facts: the title and its value as shown.
 */
data class InfoItem(val title: String, val value: String)
