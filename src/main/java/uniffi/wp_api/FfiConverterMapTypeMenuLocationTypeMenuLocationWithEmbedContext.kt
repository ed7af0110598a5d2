/*
 * Reads and writes a String-keyed map of MenuLocationWithEmbedContext values in a count-then-pairs
 * layout: a 4-byte entry count, then each key followed by its value. allocationSize sums those
 * same parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeMenuLocationTypeMenuLocationWithEmbedContext: FfiConverterRustBuffer<Map<kotlin.String, MenuLocationWithEmbedContext>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, MenuLocationWithEmbedContext> {
        val len = buf.getInt()
        return buildMap<kotlin.String, MenuLocationWithEmbedContext>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeMenuLocationWithEmbedContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, MenuLocationWithEmbedContext>): ULong {
        // A fixed 4 bytes for the Int count that putInt writes.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeMenuLocationWithEmbedContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, MenuLocationWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Pairs go out in the map's iteration order, and read rebuilds them in that same order.
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeMenuLocationWithEmbedContext.write(v, buf)
        }
    }
}
