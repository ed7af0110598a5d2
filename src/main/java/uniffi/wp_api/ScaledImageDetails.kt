/*
 * Immutable record of a scaled image's file, size and source URL.
 */
package uniffi.wp_api

data class ScaledImageDetails (
    val `file`: kotlin.String, 
    val `width`: kotlin.UInt, 
    val `height`: kotlin.UInt, 
    val `sourceUrl`: kotlin.String
) {
    companion object
}
