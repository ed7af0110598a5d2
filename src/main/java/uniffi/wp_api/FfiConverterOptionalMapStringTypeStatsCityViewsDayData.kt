/*
 * Encodes a nullable map as a one-byte presence flag, 0 for null and 1 otherwise, followed by the
 * map converter's bytes only when the map is present.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsCityViewsDayData: FfiConverterRustBuffer<Map<kotlin.String, StatsCityViewsDayData>?> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, StatsCityViewsDayData>? {
        // Any flag byte other than 0 counts as present, and the flag is consumed before the map
        // reader starts at the next byte.
        return if (buf.get().toInt() == 0) null else FfiConverterMapStringTypeStatsCityViewsDayData.read(buf)
    }

    override fun allocationSize(value: Map<kotlin.String, StatsCityViewsDayData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsCityViewsDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<kotlin.String, StatsCityViewsDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsCityViewsDayData.write(value, buf)
        }
    }
}
