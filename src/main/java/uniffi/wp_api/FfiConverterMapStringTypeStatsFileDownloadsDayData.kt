/*
 * Reads and writes a map from strings to StatsFileDownloadsDayData as a 4-byte count plus
 * alternating key and value encodings, with allocationSize summing those same pieces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeStatsFileDownloadsDayData: FfiConverterRustBuffer<Map<String, StatsFileDownloadsDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsFileDownloadsDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsFileDownloadsDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsFileDownloadsDayData.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsFileDownloadsDayData>): ULong {
        val spaceForMapSize = 4UL
        // Each entry costs its key's encoded size plus its value's size; these sizes come from the
        // same converters that write calls, so the total stays in step with the bytes written.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsFileDownloadsDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsFileDownloadsDayData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` make this Kotlin's `forEach` over the entries.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsFileDownloadsDayData.write(v, buf)
        }
    }
}
