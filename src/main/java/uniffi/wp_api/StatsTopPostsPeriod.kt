package uniffi.wp_api

/**
 * Time period for stats queries.
 */
public enum class StatsTopPostsPeriod {
    
    /**
     * Ordinal and compareTo follow this declared order, from shortest span to longest.
     */
    DAY,
    WEEK,
    MONTH,
    YEAR;
    companion object
}
