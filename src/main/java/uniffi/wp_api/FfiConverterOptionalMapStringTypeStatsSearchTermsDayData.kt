/*
 * Serializes an optional String-to-StatsSearchTermsDayData map for the Rust buffer. It writes one
 * tag byte first, 0 for null and 1 for a value, and leaves the map body to
 * FfiConverterMapStringTypeStatsSearchTermsDayData.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsSearchTermsDayData: FfiConverterRustBuffer<Map<String, StatsSearchTermsDayData>?> {
    override fun read(buf: ByteBuffer): Map<String, StatsSearchTermsDayData>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeStatsSearchTermsDayData.read(buf)
    }

    override fun allocationSize(value: Map<String, StatsSearchTermsDayData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The size is one byte for the tag plus the map's own size, so an inner size of 30
            // gives 31.
            return 1UL + FfiConverterMapStringTypeStatsSearchTermsDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<String, StatsSearchTermsDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsSearchTermsDayData.write(value, buf)
        }
    }
}
