/*
 * Optional wrapper for PostTypeVisibility in the buffer format, with one tag byte deciding whether
 * the inner converter is called at all.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostTypeVisibility: FfiConverterRustBuffer<PostTypeVisibility?> {
    /**
     * For null, only the tag is consumed; for a present value, the inner read continues from the
     * byte after the tag.
     */
    override fun read(buf: ByteBuffer): PostTypeVisibility? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostTypeVisibility.read(buf)
    }

    override fun allocationSize(value: PostTypeVisibility?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostTypeVisibility.allocationSize(value)
        }
    }

    override fun write(value: PostTypeVisibility?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostTypeVisibility.write(value, buf)
        }
    }
}
