/*
 * Converts between a nullable map and buffer bytes as a presence byte plus, when the map is
 * present, the map's own encoding written by the map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapStringTypeStatsFileDownloadsDayData: FfiConverterRustBuffer<Map<kotlin.String, StatsFileDownloadsDayData>?> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, StatsFileDownloadsDayData>? {
        return if (buf.get().toInt() == 0) null else FfiConverterMapStringTypeStatsFileDownloadsDayData.read(buf)
    }

    override fun allocationSize(value: Map<kotlin.String, StatsFileDownloadsDayData>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // If the map converter reports 40 bytes, the buffer needs 41, the extra byte holding
            // the presence flag.
            return 1UL + FfiConverterMapStringTypeStatsFileDownloadsDayData.allocationSize(value)
        }
    }

    override fun write(value: Map<kotlin.String, StatsFileDownloadsDayData>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapStringTypeStatsFileDownloadsDayData.write(value, buf)
        }
    }
}
