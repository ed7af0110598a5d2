/*
 * Encodes and decodes a map from PostStatusSlug to SparsePostStatusWithEmbedContext over a byte
 * buffer. write puts the Int entry count, then each key immediately followed by its value. read
 * mirrors that sequence, and allocationSize adds 4 bytes for the count to the summed sizes of all
 * keys and values.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatusWithEmbedContext>> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatusWithEmbedContext> {
        // The entry count is read first; every later read advances the same buffer position.
        val len = buf.getInt()
        return buildMap<PostStatusSlug, SparsePostStatusWithEmbedContext>(len) {
            repeat(len) {
                val k = FfiConverterTypePostStatusSlug.read(buf)
                val v = FfiConverterTypeSparsePostStatusWithEmbedContext.read(buf)
                // With duplicate keys in the buffer, the last value read is kept.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatusWithEmbedContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostStatusSlug.allocationSize(k) +
            FfiConverterTypeSparsePostStatusWithEmbedContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatusWithEmbedContext>, buf: ByteBuffer) {
        // Pairs follow the map's own iteration order, which read keeps when rebuilding the map.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostStatusSlug.write(k, buf)
            FfiConverterTypeSparsePostStatusWithEmbedContext.write(v, buf)
        }
    }
}
