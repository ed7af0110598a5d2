package uniffi.wp_api

/**
 * Period for country view statistics.
 */
enum class StatsCountryViewsPeriod {
    /**
     * Declaration order fixes ordinals, DAY 0 through YEAR 3.
     */
    DAY,
    WEEK,
    MONTH,
    YEAR;

    companion object
}
