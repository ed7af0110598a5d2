/*
 * Converts a nullable PostListParams to and from a ByteBuffer with a leading tag byte. A 0 means
 * null and nothing follows; a 1 means an encoded PostListParams comes next.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostListParams: FfiConverterRustBuffer<PostListParams?> {
    override fun read(buf: ByteBuffer): PostListParams? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostListParams.read(buf)
    }

    override fun allocationSize(value: PostListParams?): ULong {
        if (value == null) {
            // Null needs only the tag byte.
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostListParams.allocationSize(value)
        }
    }

    override fun write(value: PostListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostListParams.write(value, buf)
        }
    }
}
