/*
 * Converts a SparseAnyPostRevisionWithEmbedContext to and from a ByteBuffer, using seven Optional
 * field converters in one fixed order that read, write and allocationSize must all follow.
 * Compared with the edit and view records, it carries no Gmt dates, modified, guid, content or
 * meta, and its title uses the embed-specific converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostRevisionWithEmbedContext: FfiConverterRustBuffer<SparseAnyPostRevisionWithEmbedContext> {
    /**
     * The values go to the constructor by position, in the same order write uses.
     */
    override fun read(buf: ByteBuffer): SparseAnyPostRevisionWithEmbedContext {
        return SparseAnyPostRevisionWithEmbedContext(
            FfiConverterOptionalTypePostRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
        )
    }

    /**
     * Seven terms, one per field, each taken from the converter write uses for that field.
     */
    override fun allocationSize(value: SparseAnyPostRevisionWithEmbedContext) = (
            FfiConverterOptionalTypePostRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`)
    )

    /**
     * The excerpt converter is the same one the other two revision records use.
     */
    override fun write(value: SparseAnyPostRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypePostRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
    }
}
