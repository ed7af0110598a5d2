/*
 * Serializes an optional map with a leading flag byte; read, write and allocationSize all branch
 * on that flag, so byte counts stay in step across the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsReferrersDayData: FfiConverterRustBuffer<Map<kotlin.String, StatsReferrersDayData>?> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, StatsReferrersDayData>? {
        // A flag of 0 yields null; 1 or any other value hands the rest of the buffer to the map
        // reader.
        return if (buf.get().toInt() == 0) null else FfiConverterMapStringTypeStatsReferrersDayData.read(buf)
    }

    override fun allocationSize(value: Map<kotlin.String, StatsReferrersDayData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsReferrersDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<kotlin.String, StatsReferrersDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsReferrersDayData.write(value, buf)
        }
    }
}
