/*
 * Frames a map of PostType to PostTypeDetailsWithEditContext for a byte buffer, with the count
 * first and then alternating keys and values. allocationSize sizes the buffer, write fills it and
 * read rebuilds the map, and all three walk the entries the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapTypePostTypeTypePostTypeDetailsWithEditContext: FfiConverterRustBuffer<Map<PostType, PostTypeDetailsWithEditContext>> {
    override fun read(buf: ByteBuffer): Map<PostType, PostTypeDetailsWithEditContext> {
        // The count is read first because it sets how many key/value pairs follow in the buffer.
        val len = buf.getInt()
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterTypePostType.read(buf)
                val v = FfiConverterTypePostTypeDetailsWithEditContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostType, PostTypeDetailsWithEditContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostType.allocationSize(k) +
            FfiConverterTypePostTypeDetailsWithEditContext.allocationSize(v)
        }.sum()
        // The total is 4 for the count plus the sum of every key and value size, so it matches
        // what write emits.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostType, PostTypeDetailsWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypePostType.write(k, buf)
            FfiConverterTypePostTypeDetailsWithEditContext.write(v, buf)
        }
    }
}
