/*
 * Stores an optional SubscriberType as a flag byte, 0 for null and 1 for present, with the type's
 * own encoding after the 1. read accepts any nonzero flag as present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSubscriberType: FfiConverterRustBuffer<SubscriberType?> {
    override fun read(buf: ByteBuffer): SubscriberType? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSubscriberType.read(buf)
    }

    override fun allocationSize(value: SubscriberType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // One byte for the flag plus the inner size.
            return 1UL + FfiConverterTypeSubscriberType.allocationSize(value)
        }
    }

    override fun write(value: SubscriberType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSubscriberType.write(value, buf)
        }
    }
}
