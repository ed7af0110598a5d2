/*
 * Converts a map of string keys to StatsReferrersDayData to and from a byte buffer as a 4-byte
 * entry count followed by each key and then its value. The string and StatsReferrersDayData
 * converters encode the elements, and read must consume fields in the same order that write emits
 * them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterMapStringTypeStatsReferrersDayData : FfiConverterRustBuffer<Map<String, StatsReferrersDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsReferrersDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsReferrersDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsReferrersDayData.read(buf)
                // A repeated key overwrites the earlier entry, so the result can hold fewer than
                // len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsReferrersDayData>): ULong {
        val spaceForMapSize = 4uL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsReferrersDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsReferrersDayData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsReferrersDayData.write(v, buf)
        }
    }
}
