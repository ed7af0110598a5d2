/*
 * Encodes a nullable PostStatus as a one-byte tag, 0 for null and 1 for present, followed by the
 * PostStatus encoding only when a value is present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostStatus: FfiConverterRustBuffer<PostStatus?> {
    override fun read(buf: ByteBuffer): PostStatus? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostStatus.read(buf)
    }

    /**
     * Must match what write emits: a null takes 1 byte, and a present value takes 1 plus whatever
     * the inner converter reports.
     */
    override fun allocationSize(value: PostStatus?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostStatus.allocationSize(value)
        }
    }

    override fun write(value: PostStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostStatus.write(value, buf)
        }
    }
}
