/*
 * Describes one region entry: location, unsigned view count and country code, each nullable.
 */
package uniffi.wp_api

data class StatsRegionView (
    val `location`: kotlin.String?, 
    val `views`: kotlin.ULong?, 
    val `countryCode`: kotlin.String?
) {
    
    companion object
}
