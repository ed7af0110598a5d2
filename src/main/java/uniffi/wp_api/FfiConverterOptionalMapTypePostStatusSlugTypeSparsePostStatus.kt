/*
 * Carries a nullable map from post status slugs to sparse post statuses through the buffer,
 * writing a tag byte (0 for null, 1 for present) ahead of the non-null map converter's own
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatus: FfiConverterRustBuffer<Map<PostStatusSlug, SparsePostStatus>?> {
    override fun read(buf: ByteBuffer): Map<PostStatusSlug, SparsePostStatus>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypePostStatusSlugTypeSparsePostStatus.read(buf)
    }

    override fun allocationSize(value: Map<PostStatusSlug, SparsePostStatus>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The tag byte is counted on top of the inner size, so a map the inner converter sizes
            // at 20 bytes needs 21, and null needs exactly 1.
            return 1UL + FfiConverterMapTypePostStatusSlugTypeSparsePostStatus.allocationSize(value)
        }
    }

    override fun write(value: Map<PostStatusSlug, SparsePostStatus>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypePostStatusSlugTypeSparsePostStatus.write(value, buf)
        }
    }
}
