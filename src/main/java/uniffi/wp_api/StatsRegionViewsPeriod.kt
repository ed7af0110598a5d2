/*
 * Names the four period values that StatsRegionViewsParams.period accepts.
 */
package uniffi.wp_api

enum class StatsRegionViewsPeriod {
    
    DAY,
    WEEK,
    MONTH,
    YEAR;
    companion object
}
