package uniffi.wp_api

/**
 * Period for click statistics.
 */
enum class StatsClicksPeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    companion object
}
