package uniffi.wp_api

/**
 * Video plays stats; period may be null.
 */
data class StatsVideoPlaysResponse (
    val `date`: kotlin.String, 
    val `period`: kotlin.String?, 
    val `days`: StatsVideoPlaysDays
) {
    
    companion object
}
