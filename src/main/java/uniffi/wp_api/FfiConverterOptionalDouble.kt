/*
 * Encodes a nullable Double as a one-byte tag: 0 for null, or 1 followed by the Double converter's
 * bytes, so null costs exactly one byte.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalDouble: FfiConverterRustBuffer<Double?> {
    override fun read(buf: ByteBuffer): Double? {
        // A zero tag ends the read without consuming any further bytes.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterDouble.read(buf)
    }

    override fun allocationSize(value: Double?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterDouble.allocationSize(value)
        }
    }

    override fun write(value: Double?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterDouble.write(value, buf)
        }
    }
}
