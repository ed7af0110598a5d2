/*
 * Serializes an optional map of post status slugs to edit-context statuses. Write puts a 0 byte
 * for null, or a 1 byte followed by the map, and read reverses it, returning null without reading
 * any further bytes when the tag is 0.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEditContext: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatusWithEditContext>?> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatusWithEditContext>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEditContext.read(buf)
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatusWithEditContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEditContext.allocationSize(value)
        }
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatusWithEditContext>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the map bytes because read checks it first to decide
            // whether any map data follows.
            buf.put(1)
            FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithEditContext.write(value, buf)
        }
    }
}
