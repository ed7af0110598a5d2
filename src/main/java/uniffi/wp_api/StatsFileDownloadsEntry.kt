package uniffi.wp_api

import kotlin.ULong

/**
 * Individual file download entry
 */
public data class StatsFileDownloadsEntry (
    /**
     * Filename
     */
    public val `filename`: String?
    , public val `relativeUrl`: String?
    , public val `downloadUrl`: String?
    /**
     * Download count (optional)
     */
    , public val `downloads`: ULong?
) {

    /**
     * Every field is nullable; the empty companion only serves extension functions.
     */
    public companion object
}
