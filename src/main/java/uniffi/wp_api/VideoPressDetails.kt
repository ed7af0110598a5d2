package uniffi.wp_api

/**
 * VideoPress duration and poster.
 */
data class VideoPressDetails (
    val `duration`: kotlin.ULong, 
    val `poster`: kotlin.String
) {
    
    companion object
}
