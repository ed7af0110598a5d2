package uniffi.wp_api

import kotlin.ULong

/**
 * Data for a single day
 */
public data class StatsFileDownloadsDayData (
    /**
     * List of file download entries for this day
     */
    public val `files`: List<StatsFileDownloadsEntry>
    , public val `otherDownloads`: ULong
    , public val `totalDownloads`: ULong
) {

    /**
     * Empty companion object exists so extension functions can be attached here.
     */
    public companion object
}
