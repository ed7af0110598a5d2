/*
 * Converts a map from strings to SparseMenuLocationWithEmbedContext values to and from a byte
 * buffer. The encoding is an entry count written as a 4-byte int, followed by the pairs in order.
 * Each key is written through the string converter, and each value through the
 * SparseMenuLocationWithEmbedContext converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterMapTypeMenuLocationTypeSparseMenuLocationWithEmbedContext: FfiConverterRustBuffer<Map<kotlin.String, SparseMenuLocationWithEmbedContext>> {
    override fun read(buf: ByteBuffer): Map<kotlin.String, SparseMenuLocationWithEmbedContext> {
        // getInt consumes 4 bytes from the current position, so the buffer must sit exactly at the
        // start of this map.
        val len = buf.getInt()
        return buildMap<kotlin.String, SparseMenuLocationWithEmbedContext>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeSparseMenuLocationWithEmbedContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<kotlin.String, SparseMenuLocationWithEmbedContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
                FfiConverterString.allocationSize(k) +
                FfiConverterTypeSparseMenuLocationWithEmbedContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<kotlin.String, SparseMenuLocationWithEmbedContext>, buf: ByteBuffer) {
        // Entries are written in the map's iteration order with the key before the value, which
        // matches the order read expects.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeSparseMenuLocationWithEmbedContext.write(v, buf)
        }
    }
}
