/*
 * Reads, sizes and writes a nullable map by putting a single tag byte, which tells whether a map
 * follows, before the map's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsClicksDayData: FfiConverterRustBuffer<Map<kotlin.String, StatsClicksDayData>?> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, StatsClicksDayData>? {
        return if (buf.get().toInt() == 0) null else FfiConverterMapStringTypeStatsClicksDayData.read(buf)
    }

    override fun allocationSize(value: Map<kotlin.String, StatsClicksDayData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 is the tag byte; for an empty map the total is 1 plus whatever the map
            // converter reports for zero entries.
            return 1UL + FfiConverterMapStringTypeStatsClicksDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<kotlin.String, StatsClicksDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsClicksDayData.write(value, buf)
        }
    }
}
