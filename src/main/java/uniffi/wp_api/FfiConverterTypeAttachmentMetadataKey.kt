package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentMetadataKey: FfiConverterRustBuffer<AttachmentMetadataKey> {
    override fun read(buf: ByteBuffer): AttachmentMetadataKey {
        // Tags start at 1 and must match those write emits. Any other tag throws, because the rest
        // of the buffer can't be read.
        return when(buf.getInt()) {
            1 -> AttachmentMetadataKey.Width
            2 -> AttachmentMetadataKey.Height
            3 -> AttachmentMetadataKey.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Width and Height carry no fields, so they take only the 4-byte tag. Custom adds its string's
     * size.
     */
    override fun allocationSize(value: AttachmentMetadataKey): ULong {
        return when(value) {
            is AttachmentMetadataKey.Width -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is AttachmentMetadataKey.Height -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
            )
            is AttachmentMetadataKey.Custom -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AttachmentMetadataKey, buf: ByteBuffer) {
        when(value) {
            is AttachmentMetadataKey.Width -> {
                buf.putInt(1)
                Unit
            }
            is AttachmentMetadataKey.Height -> {
                buf.putInt(2)
                Unit
            }
            is AttachmentMetadataKey.Custom -> {
                // Tag 3 is followed directly by the string, in the order read expects.
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* using the `when` as an expression keeps it exhaustive */ }
    }
}
