/*
 * Names an attachment metadata key as width, height or a custom string.
 */
package uniffi.wp_api

sealed class AttachmentMetadataKey {
    object Width : AttachmentMetadataKey()
    object Height : AttachmentMetadataKey()
    /**
     * Holds any key besides the two fixed ones as its string.
     */
    data class Custom (
        val v1: String
    ) : AttachmentMetadataKey() {
        companion object
    }

    companion object
}
