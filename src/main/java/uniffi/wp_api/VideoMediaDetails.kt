package uniffi.wp_api

/**
 * Media details of a video; format and creation fields may be null.
 */
data class VideoMediaDetails (
    val `fileSize`: kotlin.ULong, 
    val `length`: kotlin.UInt, 
    val `width`: kotlin.UInt, 
    val `height`: kotlin.UInt, 
    val `fileFormat`: kotlin.String?, 
    val `dataFormat`: kotlin.String?, 
    val `createdTimestamp`: kotlin.ULong?
) {
    
    companion object
}
