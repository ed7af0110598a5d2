/*
 * Gives the nullable map a one-byte header, where 0 means null with nothing after it and 1 means
 * the map converter's encoding follows immediately.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsCountryViewsDayData: FfiConverterRustBuffer<Map<kotlin.String, StatsCountryViewsDayData>?> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, StatsCountryViewsDayData>? {
        // Reading a null leaves the buffer just past the tag byte.
        return if (buf.get().toInt() == 0) null else FfiConverterMapStringTypeStatsCountryViewsDayData.read(buf)
    }

    override fun allocationSize(value: Map<kotlin.String, StatsCountryViewsDayData>?): ULong {
        // A null map takes exactly the one tag byte, matching the single put(0) in write.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsCountryViewsDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<kotlin.String, StatsCountryViewsDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsCountryViewsDayData.write(value, buf)
        }
    }
}
