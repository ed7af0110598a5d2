/*
 * Reads and writes a nullable map of String to StatsTopAuthorsDayData by wrapping
 * FfiConverterMapStringTypeStatsTopAuthorsDayData with a leading tag byte.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsTopAuthorsDayData: FfiConverterRustBuffer<Map<String, StatsTopAuthorsDayData>?> {
    override fun read(buf: ByteBuffer): Map<String, StatsTopAuthorsDayData>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeStatsTopAuthorsDayData.read(buf)
    }

    override fun allocationSize(value: Map<String, StatsTopAuthorsDayData>?): ULong {
        // A null map still takes the single tag byte that write puts below.
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsTopAuthorsDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<String, StatsTopAuthorsDayData>?, buf: ByteBuffer) {
        if (value == null) {
            // Only the 0 tag is written and nothing follows, so read returns null after consuming
            // one byte.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsTopAuthorsDayData.write(value, buf)
        }
    }
}
