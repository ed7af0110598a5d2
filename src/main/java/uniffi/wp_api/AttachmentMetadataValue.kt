package uniffi.wp_api

/**
 * A value of a support attachment's metadata map. The variants are named String, Number and
 * Boolean, so the types inside are written out in full.
 */
sealed class AttachmentMetadataValue {
    data class String(val `v1`: kotlin.String) : AttachmentMetadataValue() {
        companion object
    }

    data class Number(val `v1`: kotlin.ULong) : AttachmentMetadataValue() {
        companion object
    }

    data class Boolean(val `v1`: kotlin.Boolean) : AttachmentMetadataValue() {
        companion object
    }

    companion object
}
