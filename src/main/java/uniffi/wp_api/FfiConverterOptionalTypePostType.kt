/*
 * Maps PostType? across the buffer boundary, with a one-byte presence flag ahead of the PostType
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostType: FfiConverterRustBuffer<PostType?> {
    override fun read(buf: ByteBuffer): PostType? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostType.read(buf)
    }

    override fun allocationSize(value: PostType?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostType.allocationSize(value)
        }
    }

    /**
     * Tag 1 is written, and read accepts any non-zero tag as present, so values written here come
     * back as present.
     */
    override fun write(value: PostType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostType.write(value, buf)
        }
    }
}
