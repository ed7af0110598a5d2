/*
 * Reads and writes a nullable MediaType as a tag byte plus, when non-null, the payload written by
 * FfiConverterTypeMediaType.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaType: FfiConverterRustBuffer<MediaType?> {
    override fun read(buf: ByteBuffer): MediaType? {
        // The tag byte is consumed before branching, so the buffer moves past it even when null is
        // returned.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaType.read(buf)
    }

    override fun allocationSize(value: MediaType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMediaType.allocationSize(value)
        }
    }

    override fun write(value: MediaType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMediaType.write(value, buf)
        }
    }
}
