/*
 * Turns a map from strings to StatsClicksDayData into bytes and back: a 4-byte entry count, then
 * each key followed by its value, with allocationSize giving the byte total that write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeStatsClicksDayData: FfiConverterRustBuffer<Map<String, StatsClicksDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsClicksDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsClicksDayData>(len) {
            // Each pass reads a key, then its value; if a key is repeated in the buffer, only the
            // later value is kept, so the map can end up with fewer than len entries.
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsClicksDayData.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsClicksDayData>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsClicksDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsClicksDayData>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` make this Kotlin's `forEach` over the entries.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsClicksDayData.write(v, buf)
        }
    }
}
