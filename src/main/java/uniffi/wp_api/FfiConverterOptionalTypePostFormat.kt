/*
 * Encodes a nullable PostFormat as a tag byte: 0 for null, or 1 followed by the encoded
 * PostFormat.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostFormat: FfiConverterRustBuffer<PostFormat?> {
    override fun read(buf: ByteBuffer): PostFormat? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostFormat.read(buf)
    }

    override fun allocationSize(value: PostFormat?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostFormat.allocationSize(value)
        }
    }

    override fun write(value: PostFormat?, buf: ByteBuffer) {
        // Null writes only the 0 tag, one byte, as allocationSize reports.
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypePostFormat.write(value, buf)
        }
    }
}
