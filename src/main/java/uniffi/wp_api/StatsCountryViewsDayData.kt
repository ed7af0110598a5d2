package uniffi.wp_api

/**
 * Country views for a single day
 */
data class StatsCountryViewsDayData(
    /** Array of country views for this day */
    val views: List<StatsCountryView>,
    /** Number of views from other countries (not in main list) */
    val otherViews: ULong,
    /** Total number of views */
    val totalViews: ULong,
) {
    /**
     * The empty companion serves only as a target for extension members.
     */
    companion object
}
