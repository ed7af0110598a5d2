/*
 * Encodes a nullable map of String to StatsRegionViewsDayData as one presence tag byte, followed
 * by the FfiConverterMapStringTypeStatsRegionViewsDayData encoding of the map when it is not null.
 * read, allocationSize and write must agree on this layout: tag 0 stands for null, and tag 1 comes
 * before the map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsRegionViewsDayData: FfiConverterRustBuffer<Map<String, StatsRegionViewsDayData>?> {
    override fun read(buf: ByteBuffer): Map<String, StatsRegionViewsDayData>? {
        // Any nonzero tag counts as present, not only 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeStatsRegionViewsDayData.read(buf)
    }

    override fun allocationSize(value: Map<String, StatsRegionViewsDayData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsRegionViewsDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<String, StatsRegionViewsDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsRegionViewsDayData.write(value, buf)
        }
    }
}
