/*
 * Reads and writes a nullable map of post status slugs to view-context statuses, using one
 * presence byte and handing the non-null case to the plain map converter for both decoding and
 * sizing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithViewContext: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatusWithViewContext>?> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatusWithViewContext>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithViewContext.read(buf)
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatusWithViewContext>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithViewContext.allocationSize(value)
        }
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatusWithViewContext>?, buf: ByteBuffer) {
        if (value == null) {
            // Null is written as the lone byte 0, which matches the 1-byte size allocationSize
            // reports for null.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostStatusSlugTypeSparsePostStatusWithViewContext.write(value, buf)
        }
    }
}
