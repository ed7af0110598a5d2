/*
 * Lists the four reporting periods a StatsDevicesParams period can hold.
 */
package uniffi.wp_api

enum class StatsDevicesPeriod {
    DAY,
    WEEK,
    MONTH,
    YEAR;

    companion object
}
