/*
 * Converts a nullable SubscriberCountry to and from a buffer by writing a 0 or 1 presence byte,
 * then delegating non-null values to FfiConverterTypeSubscriberCountry.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSubscriberCountry: FfiConverterRustBuffer<SubscriberCountry?> {
    override fun read(buf: ByteBuffer): SubscriberCountry? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSubscriberCountry.read(buf)
    }

    override fun allocationSize(value: SubscriberCountry?): ULong {
        if (value == null) {
            // Null is stored as the lone flag byte, so it costs exactly 1.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSubscriberCountry.allocationSize(value)
        }
    }

    override fun write(value: SubscriberCountry?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSubscriberCountry.write(value, buf)
        }
    }
}
