/*
 * Serializes a Map<String, StatsTopPostsDayData> into a ByteBuffer as an Int count followed by
 * key-value pairs. read takes them back in that order using the string and StatsTopPostsDayData
 * converters, and allocationSize mirrors write piece by piece.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeStatsTopPostsDayData: FfiConverterRustBuffer<Map<String, StatsTopPostsDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsTopPostsDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsTopPostsDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsTopPostsDayData.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsTopPostsDayData>): ULong {
        // Four bytes hold the Int entry count; each entry adds its key size plus its value size.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsTopPostsDayData.allocationSize(v)
        }.sum()
        // An empty map yields 4 here, matching the lone zero count that write puts.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsTopPostsDayData>, buf: ByteBuffer) {
        // read depends on this count to stop after the right number of pairs.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsTopPostsDayData.write(v, buf)
        }
    }
}
