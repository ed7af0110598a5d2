/*
 * Encodes SparseNavigationRevisionWithEmbedContext as six optional fields in a fixed order: id,
 * author, date, parent, slug and title. Unlike the edit variant, it has no dateGmt, modified,
 * modifiedGmt, guid or content. Its byte layout therefore cannot be swapped with the other
 * revision converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationRevisionWithEmbedContext: FfiConverterRustBuffer<SparseNavigationRevisionWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavigationRevisionWithEmbedContext {
        // Six positional reads in wire order. title uses the embed-context converter, the same one
        // used in allocationSize and write.
        return SparseNavigationRevisionWithEmbedContext(
            FfiConverterOptionalTypeNavigationRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithEmbedContext.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationRevisionWithEmbedContext) = (
            FfiConverterOptionalTypeNavigationRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparseNavigationTitleWithEmbedContext.allocationSize(value.`title`)
    )

    /**
     * Follows read's order, so bytes written here decode back into the same six fields.
     */
    override fun write(value: SparseNavigationRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeNavigationRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparseNavigationTitleWithEmbedContext.write(value.`title`, buf)
    }
}
