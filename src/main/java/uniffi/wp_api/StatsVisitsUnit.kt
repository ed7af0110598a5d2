/*
 * Lists the time units that visits statistics can be grouped by.
 */
package uniffi.wp_api

enum class StatsVisitsUnit {
    
    DAY,
    HOUR,
    WEEK,
    MONTH,
    YEAR;
    companion object
}
