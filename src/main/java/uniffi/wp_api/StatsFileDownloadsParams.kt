package uniffi.wp_api

import kotlin.UInt

/**
 * Query parameters for File Downloads API.
 */
public data class StatsFileDownloadsParams (
    /**
     * Period type for aggregation (day, week, month, year)
     */
    public val `period`: StatsFileDownloadsPeriod?  = null
    /**
     * End date
     */
    , public val `date`: String?  = null
    /**
     * Start date for range queries (optional)
     */
    , public val `startDate`: String?  = null
    /**
     * Maximum number of results (optional)
     */
    , public val `max`: UInt?  = null
    /**
     * Number of items to return (optional)
     */
    , public val `num`: UInt?  = null
    /**
     * Language for localized responses
     */
    , public val `locale`: WpComLanguage?  = null
    /**
     * Summarize results (default: true)
     */
    , public val `summarize`: Boolean  = true
    /**
     * Skip archive pages (default: true)
     */
    , public val `skipArchives`: Boolean  = true
) {

    /**
     * Optional fields default to null; summarize and skipArchives default to true, so callers must
     * pass false explicitly to disable them. Empty companion allows extension functions.
     */
    public companion object
}
