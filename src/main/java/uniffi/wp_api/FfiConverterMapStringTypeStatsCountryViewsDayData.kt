/*
 * Encodes and decodes a map from strings to StatsCountryViewsDayData over a byte buffer, using a
 * leading Int count and then each key directly before its value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeStatsCountryViewsDayData: FfiConverterRustBuffer<Map<String, StatsCountryViewsDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsCountryViewsDayData> {
        // A count of 0 yields an empty map and reads nothing further from the buffer.
        val len = buf.getInt()
        return buildMap<String, StatsCountryViewsDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsCountryViewsDayData.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsCountryViewsDayData>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsCountryViewsDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsCountryViewsDayData>, buf: ByteBuffer) {
        // write must emit the count, then each key and value in the same order that read consumes
        // them, or every later field is misread.
        buf.putInt(value.size)
        // The parens on `(k, v)` make this Kotlin's `forEach` over the entries.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsCountryViewsDayData.write(v, buf)
        }
    }
}
