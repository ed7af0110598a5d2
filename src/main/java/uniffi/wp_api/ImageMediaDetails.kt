/*
 * Image details with unsigned file size and dimensions, a file string, and optional string-keyed
 * scaled sizes.
 */
package uniffi.wp_api

data class ImageMediaDetails (
    val `fileSize`: kotlin.ULong, 
    val `width`: kotlin.UInt, 
    val `height`: kotlin.UInt, 
    val `file`: kotlin.String, 
    val `sizes`: Map<kotlin.String, ScaledImageDetails>?
) {
    
    companion object
}
