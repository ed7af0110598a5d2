/*
 * Converts SparseNavigationRevisionWithEditContext to and from RustBuffer bytes, reading, sizing
 * and writing eleven fields in one fixed order. It matches the plain revision converter except for
 * guid, title and content, which go through their edit-context optional converters. All three
 * methods must change together whenever a field is added or moved.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationRevisionWithEditContext: FfiConverterRustBuffer<SparseNavigationRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavigationRevisionWithEditContext {
        // Each read consumes bytes from buf's current position, so the argument order sets the
        // field mapping. content is the last field the record consumes.
        return SparseNavigationRevisionWithEditContext(
            FfiConverterOptionalTypeNavigationRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeNavigationId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.read(buf),
            FfiConverterOptionalTypeSparseNavigationContentWithEditContext.read(buf),
        )
    }

    /**
     * The sum must cover every byte that write puts out for the same value, field for field,
     * including the three edit-context fields.
     */
    override fun allocationSize(value: SparseNavigationRevisionWithEditContext) = (
            FfiConverterOptionalTypeNavigationRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypeNavigationId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparseNavigationContentWithEditContext.allocationSize(value.`content`)
    )

    /**
     * The order here mirrors read. Swapping two lines would make a later read give those fields
     * each other's bytes and could misalign every field after them.
     */
    override fun write(value: SparseNavigationRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeNavigationRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypeNavigationId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparseNavigationGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeSparseNavigationTitleWithEditContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparseNavigationContentWithEditContext.write(value.`content`, buf)
    }
}
