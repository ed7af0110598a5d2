/*
 * Handles the nullable embed-context variant of the post status map with the same tag-then-payload
 * layout. Here allocationSize must match what write emits so the buffer is sized exactly: 1 byte
 * for null, or 1 plus the inner map size otherwise.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatusWithEmbedContext>?> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatusWithEmbedContext>? {
        // Returning here leaves the buffer positioned just past the tag byte, with nothing else
        // consumed.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext.read(buf)
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatusWithEmbedContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext.allocationSize(value)
        }
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatusWithEmbedContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext.write(value, buf)
        }
    }
}
