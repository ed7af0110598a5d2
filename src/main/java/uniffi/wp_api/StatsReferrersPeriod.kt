package uniffi.wp_api

/**
 * Period for referrer statistics.
 */
enum class StatsReferrersPeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    companion object
}
