/*
 * Immutable referrer record in which name, url, icon and views may each be null.
 */
package uniffi.wp_api

data class StatsReferrersDetailedResult (
    val `name`: kotlin.String?, 
    val `url`: kotlin.String?, 
    val `icon`: kotlin.String?, 
    val `views`: kotlin.ULong?
) {
    companion object
}
