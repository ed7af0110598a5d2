/*
 * Converts a map of string keys to StatsRegionViewsDayData to and from a byte buffer as a 4-byte
 * entry count followed by each key and then its value. The string and StatsRegionViewsDayData
 * converters encode the elements.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterMapStringTypeStatsRegionViewsDayData : FfiConverterRustBuffer<Map<String, StatsRegionViewsDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsRegionViewsDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsRegionViewsDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsRegionViewsDayData.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsRegionViewsDayData>): ULong {
        val spaceForMapSize = 4uL
        // Each entry costs its key's encoded size plus its value's, summed as ULong. For example,
        // a single entry with a 9-byte key and a 20-byte value gives 4 + 29 = 33.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsRegionViewsDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsRegionViewsDayData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsRegionViewsDayData.write(v, buf)
        }
    }
}
