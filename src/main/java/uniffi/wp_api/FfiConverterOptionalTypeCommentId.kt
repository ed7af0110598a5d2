/*
 * Handles the optional CommentId, a Long, as a flag byte followed, only when non-null, by the
 * value written through FfiConverterLong.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeCommentId: FfiConverterRustBuffer<Long?> {
    override fun read(buf: ByteBuffer): Long? {
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterLong.read(buf)
    }

    override fun allocationSize(value: Long?): ULong {
        if (value == null) {
            return 1uL
        } else {
            // One flag byte plus whatever FfiConverterLong reports for the Long.
            return 1uL + FfiConverterLong.allocationSize(value)
        }
    }

    override fun write(value: Long?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterLong.write(value, buf)
        }
    }
}
