/*
 * Serializes a nullable MediaStatus: a leading 0 byte means null, and a leading 1 byte is followed
 * by the encoding from FfiConverterTypeMediaStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaStatus: FfiConverterRustBuffer<MediaStatus?> {
    override fun read(buf: ByteBuffer): MediaStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaStatus.read(buf)
    }

    /**
     * Null costs only the tag byte; otherwise the tag adds one to the inner size.
     */
    override fun allocationSize(value: MediaStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMediaStatus.allocationSize(value)
        }
    }

    override fun write(value: MediaStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMediaStatus.write(value, buf)
        }
    }
}
