/*
 * Turns attachment dimensions into bytes and back as two unsigned longs, width first and then
 * height. The fields carry no labels, so read, write and allocationSize must all use the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentDimensions: FfiConverterRustBuffer<AttachmentDimensions>{
    /**
     * The two reads have the same type, so if they were swapped, width and height would be
     * transposed with no error.
     */
    override fun read(buf: ByteBuffer): AttachmentDimensions {
        return AttachmentDimensions(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: AttachmentDimensions): ULong {
        return (
            FfiConverterULong.allocationSize(value.width) +
            FfiConverterULong.allocationSize(value.height)
        )
    }

    override fun write(value: AttachmentDimensions, buf: ByteBuffer) {
        FfiConverterULong.write(value.width, buf)
        FfiConverterULong.write(value.height, buf)
    }
}
