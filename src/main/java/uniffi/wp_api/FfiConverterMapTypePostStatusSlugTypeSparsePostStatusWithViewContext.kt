/*
 * Moves a map from PostStatusSlug to SparsePostStatusWithViewContext across a byte buffer in both
 * directions. The encoding is an Int count, then per entry the key encoding directly followed by
 * the value encoding. write and read must agree on this order, and allocationSize must account for
 * every byte write appends.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithViewContext: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatusWithViewContext>> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatusWithViewContext> {
        // len pairs are expected after this Int, and each pair is decoded key first, then value.
        val len = buf.getInt()
        return buildMap<PostStatusSlug, SparsePostStatusWithViewContext>(len) {
            repeat(len) {
                val k = FfiConverterTypePostStatusSlug.read(buf)
                val v = FfiConverterTypeSparsePostStatusWithViewContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatusWithViewContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostStatusSlug.allocationSize(k) +
            FfiConverterTypeSparsePostStatusWithViewContext.allocationSize(v)
        }.sum()
        // The 4-byte count plus every key and value size; an empty map yields 4.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatusWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostStatusSlug.write(k, buf)
            // The value is written right after its key, matching the order in which read decodes
            // them.
            FfiConverterTypeSparsePostStatusWithViewContext.write(v, buf)
        }
    }
}
