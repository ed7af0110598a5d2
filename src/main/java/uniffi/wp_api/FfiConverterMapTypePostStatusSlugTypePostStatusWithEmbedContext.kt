/*
 * Serialises a map from post status slug to embed-context post status across the buffer boundary.
 * Writing puts the entry count as an Int, then each slug followed by its status; reading consumes
 * the same sequence, and allocationSize adds the count's 4 bytes to every key and value size.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostStatusSlugTypePostStatusWithEmbedContext: FfiConverterRustBuffer<Map<PostStatusSlug, PostStatusWithEmbedContext>> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, PostStatusWithEmbedContext> {
        val len = buf.getInt()
        return buildMap<PostStatusSlug, PostStatusWithEmbedContext>(len) {
            repeat(len) {
                val k = FfiConverterTypePostStatusSlug.read(buf)
                val v = FfiConverterTypePostStatusWithEmbedContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostStatusSlug, PostStatusWithEmbedContext>): ULong {
        val spaceForMapSize = 4UL
        // For example, two entries whose keys take 8 bytes and values 20 bytes each give 4 + 56 =
        // 60.
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostStatusSlug.allocationSize(k) +
            FfiConverterTypePostStatusWithEmbedContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostStatusSlug, PostStatusWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostStatusSlug.write(k, buf)
            FfiConverterTypePostStatusWithEmbedContext.write(v, buf)
        }
    }
}
