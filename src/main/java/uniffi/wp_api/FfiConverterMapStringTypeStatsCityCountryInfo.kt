/*
 * Moves a map from strings to StatsCityCountryInfo across a byte buffer. write emits the entry
 * count as a 4-byte int, then each key and its value in the map's iteration order, and read
 * rebuilds the map in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapStringTypeStatsCityCountryInfo: FfiConverterRustBuffer<Map<String, StatsCityCountryInfo>> {
    override fun read(buf: ByteBuffer): Map<String, StatsCityCountryInfo> {
        val len = buf.getInt()
        return buildMap<String, StatsCityCountryInfo>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeStatsCityCountryInfo.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, StatsCityCountryInfo>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeStatsCityCountryInfo.allocationSize(v)
        }.sum()
        // The 4 bytes match the putInt count in write; each key's and value's size comes from its
        // own converter.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, StatsCityCountryInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling `destructuringDeclaration` (a.k.a `component1` and `component2`)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            // The value goes right after its key because read expects that pairing.
            FfiConverterTypeStatsCityCountryInfo.write(v, buf)
        }
    }
}
