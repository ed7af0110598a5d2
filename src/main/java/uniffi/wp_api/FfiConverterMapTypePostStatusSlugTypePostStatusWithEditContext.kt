/*
 * Turns a map of post status slugs to edit-context post statuses into bytes and back. The layout
 * is a 4-byte count, then key and value alternating for each entry; write and read must keep that
 * order, and allocationSize must equal what write puts in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypePostStatusSlugTypePostStatusWithEditContext: FfiConverterRustBuffer<Map<PostStatusSlug, PostStatusWithEditContext>> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, PostStatusWithEditContext> {
        val len = buf.getInt()
        return buildMap<PostStatusSlug, PostStatusWithEditContext>(len) {
            repeat(len) {
                val k = FfiConverterTypePostStatusSlug.read(buf)
                val v = FfiConverterTypePostStatusWithEditContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostStatusSlug, PostStatusWithEditContext>): ULong {
        // The count is written as an Int, which takes 4 bytes, so an empty map needs exactly 4.
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostStatusSlug.allocationSize(k) +
            FfiConverterTypePostStatusWithEditContext.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostStatusSlug, PostStatusWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostStatusSlug.write(k, buf)
            FfiConverterTypePostStatusWithEditContext.write(v, buf)
        }
    }
}
