/*
 * Converts a nullable AttachmentDimensions to and from a buffer as a flag byte, 0 for null and 1
 * otherwise, followed when present by the non-null converter's bytes. read consumes these bytes in
 * the same order write emits them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeAttachmentDimensions: FfiConverterRustBuffer<AttachmentDimensions?> {
    override fun read(buf: ByteBuffer): AttachmentDimensions? {
        // Any nonzero flag counts as present, not only 1.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeAttachmentDimensions.read(buf)
    }

    override fun allocationSize(value: AttachmentDimensions?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeAttachmentDimensions.allocationSize(value)
        }
    }

    override fun write(value: AttachmentDimensions?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAttachmentDimensions.write(value, buf)
        }
    }
}
