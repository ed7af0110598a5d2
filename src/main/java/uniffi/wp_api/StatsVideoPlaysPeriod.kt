package uniffi.wp_api

/**
 * Available periods for video plays statistics
 */
enum class StatsVideoPlaysPeriod {
    
    /**
     * Entry order sets ordinal and values() order, so reordering changes both.
     */
    DAY,
    WEEK,
    MONTH,
    YEAR;
    companion object
}
