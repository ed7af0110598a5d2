/*
 * Handles the map of PostType to PostTypeDetailsWithEmbedContext in the same count-then-pairs byte
 * layout. Its own converter serializes each embed-context detail value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterMapTypePostTypeTypePostTypeDetailsWithEmbedContext: FfiConverterRustBuffer<Map<PostType, PostTypeDetailsWithEmbedContext>> {
    override fun read(buf: ByteBuffer): Map<PostType, PostTypeDetailsWithEmbedContext> {
        val len = buf.getInt()
        // buildMap keeps insertion order, so the entries come back in the order write put them in.
        return buildMap(len) {
            repeat(len) {
                val k = FfiConverterTypePostType.read(buf)
                val v = FfiConverterTypePostTypeDetailsWithEmbedContext.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<PostType, PostTypeDetailsWithEmbedContext>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypePostType.allocationSize(k) +
            FfiConverterTypePostTypeDetailsWithEmbedContext.allocationSize(v)
        }.sum()
        // An empty map yields 4, the bytes taken by the count alone.
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<PostType, PostTypeDetailsWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Each entry is written as its key followed by its value, so that read can take them back
        // in pairs.
        value.forEach { (k, v) ->
            FfiConverterTypePostType.write(k, buf)
            FfiConverterTypePostTypeDetailsWithEmbedContext.write(v, buf)
        }
    }
}
