package uniffi.wp_api

/**
 * Period for search term statistics.
 */
enum class StatsSearchTermsPeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    companion object
}
