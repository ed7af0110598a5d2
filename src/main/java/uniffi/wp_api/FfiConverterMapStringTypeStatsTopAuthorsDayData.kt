/*
 * Reads and writes a Map<String, StatsTopAuthorsDayData> in a ByteBuffer as an Int entry count,
 * then each key followed by its value. The string and StatsTopAuthorsDayData converters handle the
 * elements. allocationSize adds up the same pieces that write emits, so the two must change
 * together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeStatsTopAuthorsDayData: FfiConverterRustBuffer<Map<String, StatsTopAuthorsDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsTopAuthorsDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsTopAuthorsDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsTopAuthorsDayData.read(buf)
                // A key seen twice in the buffer keeps its last value, so the result can hold
                // fewer than len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsTopAuthorsDayData>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsTopAuthorsDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsTopAuthorsDayData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsTopAuthorsDayData.write(v, buf)
        }
    }
}
