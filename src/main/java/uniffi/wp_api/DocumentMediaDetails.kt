/*
 * Holds a document's file size as an unsigned 64-bit ULong.
 */
package uniffi.wp_api

data class DocumentMediaDetails (
    val `fileSize`: kotlin.ULong
) {
    companion object
}
