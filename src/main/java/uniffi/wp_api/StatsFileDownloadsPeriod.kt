package uniffi.wp_api

/**
 * Period type for File Downloads API time aggregation
 */
public enum class StatsFileDownloadsPeriod {
    
    /**
     * Day period
     */
    DAY,
    /**
     * Week period
     */
    WEEK,
    /**
     * Month period
     */
    MONTH,
    /**
     * Year period
     */
    YEAR;
    /**
     * Reordering these constants changes their ordinals and the order entries returns.
     */
    public companion object
}
