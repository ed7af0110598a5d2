/*
 * Adds null support to FfiConverterMapStringTypeStatsTopPostsDayData. The buffer holds a tag byte
 * first, and map data follows only when that tag is nonzero.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsTopPostsDayData: FfiConverterRustBuffer<Map<String, StatsTopPostsDayData>?> {
    override fun read(buf: ByteBuffer): Map<String, StatsTopPostsDayData>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapStringTypeStatsTopPostsDayData.read(buf)
    }

    override fun allocationSize(value: Map<String, StatsTopPostsDayData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapStringTypeStatsTopPostsDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<String, StatsTopPostsDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the map so that read can check it before delegating, and
            // allocationSize counts it as the extra 1UL.
            buf.put(1)
            FfiConverterMapStringTypeStatsTopPostsDayData.write(value, buf)
        }
    }
}
