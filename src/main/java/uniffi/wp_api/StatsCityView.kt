package uniffi.wp_api

/**
 * views and coordinates are optional here, unlike the totals in StatsCityViewsDayData.
 */
data class StatsCityView (
    val `location`: kotlin.String?,
    val `views`: kotlin.ULong?,
    val `countryCode`: kotlin.String?,
    val `coordinates`: StatsCityCoordinates?
) {
    companion object
}
