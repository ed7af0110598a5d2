/*
 * Holds an attachment's width and height as unsigned 64-bit numbers.
 */
package uniffi.wp_api

data class AttachmentDimensions (
    val width: kotlin.ULong
    , val height: kotlin.ULong
) {
    companion object
}
