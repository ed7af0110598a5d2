package uniffi.wp_api

/**
 * Media details of a VideoPress video.
 */
data class VideoPressMediaDetails (
    val `width`: kotlin.UInt, 
    val `height`: kotlin.UInt, 
    val `videopress`: VideoPressDetails
) {
    
    companion object
}
