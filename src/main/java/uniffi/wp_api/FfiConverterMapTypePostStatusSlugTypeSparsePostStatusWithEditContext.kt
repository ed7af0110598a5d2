/*
 * Serializes a map from PostStatusSlug to SparsePostStatusWithEditContext into a byte buffer and
 * parses it back. The layout is an Int entry count followed by alternating key and value encodings
 * from their per-type converters. allocationSize predicts the byte length that write produces, and
 * read walks the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEditContext: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatusWithEditContext>> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatusWithEditContext> {
        // The leading Int tells how many key/value pairs follow and also sizes the map up front.
        val len = buf.getInt()
        return buildMap<PostStatusSlug, SparsePostStatusWithEditContext>(len) {
            repeat(len) {
                val k = FfiConverterTypePostStatusSlug.read(buf)
                val v = FfiConverterTypeSparsePostStatusWithEditContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatusWithEditContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostStatusSlug.allocationSize(k) +
            FfiConverterTypeSparsePostStatusWithEditContext.allocationSize(v)
        }.sum()
        // For example, two entries whose keys take 8 bytes each and whose values take 20 each give
        // 4 + 56 = 60 bytes.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatusWithEditContext>, buf: ByteBuffer) {
        // The count must come first, since read takes it before any pair.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostStatusSlug.write(k, buf)
            FfiConverterTypeSparsePostStatusWithEditContext.write(v, buf)
        }
    }
}
