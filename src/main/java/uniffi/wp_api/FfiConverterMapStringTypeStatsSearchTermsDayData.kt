/*
 * Converts a map of string keys to StatsSearchTermsDayData to and from a byte buffer as a 4-byte
 * entry count followed by each key and then its value. The string and StatsSearchTermsDayData
 * converters encode the elements.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterMapStringTypeStatsSearchTermsDayData : FfiConverterRustBuffer<Map<String, StatsSearchTermsDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsSearchTermsDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsSearchTermsDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsSearchTermsDayData.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsSearchTermsDayData>): ULong {
        val spaceForMapSize = 4uL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsSearchTermsDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsSearchTermsDayData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The key is written before the value for every entry, which is the order read expects.
        // Reversing them would throw off decoding of every later byte in the buffer.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsSearchTermsDayData.write(v, buf)
        }
    }
}
