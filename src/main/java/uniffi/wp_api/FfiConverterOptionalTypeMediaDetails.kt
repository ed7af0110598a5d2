/*
 * Adds nullability to FfiConverterTypeMediaDetails: write emits 0 for null, or 1 followed by the
 * details, and read undoes this by checking that byte before delegating.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaDetails : FfiConverterRustBuffer<MediaDetails?> {
    override fun read(buf: ByteBuffer): MediaDetails? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaDetails.read(buf)
    }

    override fun allocationSize(value: MediaDetails?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1UL is the presence tag that write puts before the details.
            return 1UL + FfiConverterTypeMediaDetails.allocationSize(value)
        }
    }

    override fun write(value: MediaDetails?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMediaDetails.write(value, buf)
        }
    }
}
