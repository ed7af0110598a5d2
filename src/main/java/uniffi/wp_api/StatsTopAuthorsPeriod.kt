package uniffi.wp_api

/**
 * Period for top-authors statistics.
 */
enum class StatsTopAuthorsPeriod {
    
    DAY,
    WEEK,
    MONTH,
    YEAR;
    companion object
}
