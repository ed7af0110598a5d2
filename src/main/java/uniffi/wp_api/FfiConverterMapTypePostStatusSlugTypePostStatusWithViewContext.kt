/*
 * Encodes and decodes a map from post status slug to view-context post status. read takes an Int
 * count and then that many slug-then-status pairs, building the map as it goes; write emits the
 * same layout, and allocationSize computes its total length ahead of time.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostStatusSlugTypePostStatusWithViewContext: FfiConverterRustBuffer<Map<PostStatusSlug, PostStatusWithViewContext>> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, PostStatusWithViewContext> {
        val len = buf.getInt()
        return buildMap<PostStatusSlug, PostStatusWithViewContext>(len) {
            repeat(len) {
                val k = FfiConverterTypePostStatusSlug.read(buf)
                val v = FfiConverterTypePostStatusWithViewContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostStatusSlug, PostStatusWithViewContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostStatusSlug.allocationSize(k) +
            FfiConverterTypePostStatusWithViewContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostStatusSlug, PostStatusWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Each key is written directly before its value, and read relies on that order to pair
        // them.
        value.forEach { (k, v) ->
            FfiConverterTypePostStatusSlug.write(k, buf)
            FfiConverterTypePostStatusWithViewContext.write(v, buf)
        }
    }
}
