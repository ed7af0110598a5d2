/*
 * Encodes and decodes a map from strings to StatsCityViewsDayData in a byte buffer as a 4-byte
 * entry count followed by key/value pairs, with each key right before its value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapStringTypeStatsCityViewsDayData: FfiConverterRustBuffer<Map<String, StatsCityViewsDayData>> {
    override fun read(buf: ByteBuffer): Map<String, StatsCityViewsDayData> {
        val len = buf.getInt()
        return buildMap<String, StatsCityViewsDayData>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsCityViewsDayData.read(buf)
                // Entries are inserted in the order they are read; a duplicate key keeps only its
                // last value.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsCityViewsDayData>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsCityViewsDayData.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsCityViewsDayData>, buf: ByteBuffer) {
        // The count goes first so read knows how many pairs to take; for an empty map only this
        // int is written.
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling `destructuringDeclaration` (a.k.a `component1` and `component2`)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeStatsCityViewsDayData.write(v, buf)
        }
    }
}
