/*
 * Reads and writes a nullable PostMeta as a tag byte: 0 for null, or 1 before the PostMeta
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostMeta: FfiConverterRustBuffer<PostMeta?> {
    override fun read(buf: ByteBuffer): PostMeta? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostMeta.read(buf)
    }

    override fun allocationSize(value: PostMeta?): ULong {
        if (value == null) {
            return 1uL
        } else {
            // The leading 1 counts the tag byte that write puts ahead of the value.
            return 1uL + FfiConverterTypePostMeta.allocationSize(value)
        }
    }

    override fun write(value: PostMeta?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostMeta.write(value, buf)
        }
    }
}
