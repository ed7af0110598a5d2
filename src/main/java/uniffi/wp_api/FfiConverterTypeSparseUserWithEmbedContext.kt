/*
 * Serializes a SparseUserWithEmbedContext as seven optional fields written back to back in a
 * ByteBuffer: the id first, five strings, then the avatar URL map. read, allocationSize and write
 * walk the fields in the same order, and position alone identifies each field, so all three must
 * change together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseUserWithEmbedContext: FfiConverterRustBuffer<SparseUserWithEmbedContext>{
    override fun read(buf: ByteBuffer): SparseUserWithEmbedContext {
        // Positional arguments: this order must match write's order and the constructor's
        // parameter order.
        return SparseUserWithEmbedContext(
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.read(buf),
        )
    }

    /**
     * Totals the per-field sizes from the same converters write uses for the same fields.
     */
    override fun allocationSize(value: SparseUserWithEmbedContext): ULong {
        return (
            FfiConverterOptionalTypeUserId.allocationSize(value.id)
            + FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterOptionalString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalString.allocationSize(value.link)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value.avatarUrls)
        )
    }

    /**
     * This field layout is identical to the view-context converter's, field for field.
     */
    override fun write(value: SparseUserWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeUserId.write(value.id, buf)
            FfiConverterOptionalString.write(value.name, buf)
            FfiConverterOptionalString.write(value.url, buf)
            FfiConverterOptionalString.write(value.description, buf)
            FfiConverterOptionalString.write(value.link, buf)
            FfiConverterOptionalString.write(value.slug, buf)
            FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString.write(value.avatarUrls, buf)

    }
}
