/*
 * Converts a map from strings to ScaledImageDetails to and from a byte buffer as a 4-byte count
 * followed by each key and then its value. read must take the pairs in the same order that write
 * puts them, and allocationSize must match the bytes that write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapStringTypeScaledImageDetails: FfiConverterRustBuffer<Map<String, ScaledImageDetails>> {
    override fun read(buf: ByteBuffer): Map<String, ScaledImageDetails> {
        val len = buf.getInt()
        return buildMap<String, ScaledImageDetails>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeScaledImageDetails.read(buf)
                // A repeated key overwrites the earlier entry, so the map can end up with fewer
                // than len entries.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, ScaledImageDetails>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeScaledImageDetails.allocationSize(v)
        }.sum()
        // An empty map takes only the 4 count bytes.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, ScaledImageDetails>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling `destructuringDeclaration` (a.k.a `component1` and `component2`)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeScaledImageDetails.write(v, buf)
        }
    }
}
