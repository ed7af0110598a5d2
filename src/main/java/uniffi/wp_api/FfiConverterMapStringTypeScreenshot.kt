/*
 * Serializes a map from strings to Screenshot values into a byte buffer and back, as a 4-byte
 * count followed by key-then-value pairs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapStringTypeScreenshot: FfiConverterRustBuffer<Map<String, Screenshot>> {
    override fun read(buf: ByteBuffer): Map<String, Screenshot> {
        // The count is read first and sets how many key/value pairs follow; it is also the
        // capacity hint for buildMap.
        val len = buf.getInt()
        return buildMap<String, Screenshot>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeScreenshot.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, Screenshot>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeScreenshot.allocationSize(v)
        }.sum()
        // Example: one entry whose key needs 8 bytes and whose value needs 20 gives 4 + 8 + 20 =
        // 32.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, Screenshot>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The parens on `(k, v)` here ensure we're calling `destructuringDeclaration` (a.k.a `component1` and `component2`)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeScreenshot.write(v, buf)
        }
    }
}
