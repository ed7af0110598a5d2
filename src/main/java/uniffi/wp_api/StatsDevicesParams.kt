/*
 * Holds optional query settings for a device-platform stats request; every field defaults to null
 * except summarize, which defaults to true.
 */
package uniffi.wp_api

data class StatsDevicesParams (
    val `period`: StatsDevicesPeriod? = null,
    val `date`: kotlin.String? = null,
    val `startDate`: kotlin.String? = null,
    val `max`: kotlin.UInt? = null,
    val `num`: kotlin.UInt? = null,
    val `days`: kotlin.UInt? = null,
    val `summarize`: kotlin.Boolean = true
) {
    companion object
}
