package uniffi.wp_api

/**
 * Period for city view statistics.
 */
enum class StatsCityViewsPeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    companion object
}
