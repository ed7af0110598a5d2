/*
 * Serializes SparseNavigationWithEmbedContext records through a ByteBuffer using eight fields, a
 * smaller set than the edit and view variants carry: there is no dateGmt, guid, modified,
 * modifiedGmt, password or template. read, allocationSize and write all walk the same field order
 * and keep no state, so that sequence is the only contract between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationWithEmbedContext: FfiConverterRustBuffer<SparseNavigationWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavigationWithEmbedContext {
        // Each read consumes the buffer where the previous one stopped, so this order must follow
        // write exactly. The edit variant's order cannot be copied here, because its extra fields
        // sit between date and id and between slug and title.
        return SparseNavigationWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavigationStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithEmbedContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationContentWithEmbedContext.read(buf),
        )
    }

    /**
     * Covers the same eight fields as write, in the same order, each sized by the converter that
     * writes it.
     */
    override fun allocationSize(value: SparseNavigationWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeNavigationStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`navigationType`) +
            FfiConverterOptionalTypeSparseNavigationTitleWithEmbedContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseNavigationContentWithEmbedContext.allocationSize(value.`content`)
    )

    override fun write(value: SparseNavigationWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeNavigationStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`navigationType`, buf)
        FfiConverterOptionalTypeSparseNavigationTitleWithEmbedContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseNavigationContentWithEmbedContext.write(value.`content`, buf)
    }
}
