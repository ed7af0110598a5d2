package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encoded as a 4-byte Int tag (1 String, 2 Number, 3 Boolean) followed by that variant's single
 * payload.
 */
public object FfiConverterTypeAttachmentMetadataValue : FfiConverterRustBuffer<AttachmentMetadataValue> {
    override fun read(buf: ByteBuffer): AttachmentMetadataValue {
        // Tags must stay in step with write. Any other tag, including 0, throws instead of
        // guessing a variant.
        return when(buf.getInt()) {
            1 -> AttachmentMetadataValue.String(
                FfiConverterString.read(buf),
                )
            2 -> AttachmentMetadataValue.Number(
                FfiConverterULong.read(buf),
                )
            3 -> AttachmentMetadataValue.Boolean(
                FfiConverterBoolean.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Equals the bytes write emits: 4 for the tag plus the payload's own size.
     */
    override fun allocationSize(value: AttachmentMetadataValue) = when(value) {
        is AttachmentMetadataValue.String -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
        is AttachmentMetadataValue.Number -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterULong.allocationSize(value.v1)
            )
        }
        is AttachmentMetadataValue.Boolean -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterBoolean.allocationSize(value.v1)
            )
        }
    }

    /**
     * The tag goes before the payload, because read consumes them in that order.
     */
    override fun write(value: AttachmentMetadataValue, buf: ByteBuffer) {
        when(value) {
            is AttachmentMetadataValue.String -> {
                buf.putInt(1)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is AttachmentMetadataValue.Number -> {
                buf.putInt(2)
                FfiConverterULong.write(value.v1, buf)
                Unit
            }
            is AttachmentMetadataValue.Boolean -> {
                buf.putInt(3)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
