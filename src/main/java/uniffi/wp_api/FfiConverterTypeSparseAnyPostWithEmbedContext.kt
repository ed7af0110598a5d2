/*
 * Converts a post in embed context, ten optional fields, to and from a ByteBuffer. read,
 * allocationSize and write all walk the fields in one fixed order from id to additionalFields,
 * which keeps the three methods aligned with each other.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostWithEmbedContext: FfiConverterRustBuffer<SparseAnyPostWithEmbedContext> {
    /**
     * Decodes the fields in argument order from the buffer. date, link, slug and postType all use
     * the string converter, so only their sequence keeps, for example, a link from being read back
     * as a slug.
     */
    override fun read(buf: ByteBuffer): SparseAnyPostWithEmbedContext {
        return SparseAnyPostWithEmbedContext(
            id = FfiConverterOptionalTypePostId.read(buf),
            `date` = FfiConverterOptionalString.read(buf),
            `link` = FfiConverterOptionalString.read(buf),
            `slug` = FfiConverterOptionalString.read(buf),
            `postType` = FfiConverterOptionalString.read(buf),
            `title` = FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.read(buf),
            `author` = FfiConverterOptionalTypeUserId.read(buf),
            `excerpt` = FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            `featuredMedia` = FfiConverterOptionalTypeMediaId.read(buf),
            `additionalFields` = FfiConverterOptionalTypeAnyJson.read(buf),
        )
    }

    /**
     * Gives the total bytes write will need, as the sum of each field's own size. Keep these terms
     * in step with the fields written below.
     */
    override fun allocationSize(value: SparseAnyPostWithEmbedContext): ULong = (
            FfiConverterOptionalTypePostId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`postType`) +
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
            FfiConverterOptionalTypeMediaId.allocationSize(value.`featuredMedia`) +
            FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
    )

    /**
     * Writes the ten fields at the buffer's current position, in the order read consumes them. buf
     * must already have allocationSize(value) bytes of room.
     */
    override fun write(value: SparseAnyPostWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypePostId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`postType`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.write(value.`title`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
