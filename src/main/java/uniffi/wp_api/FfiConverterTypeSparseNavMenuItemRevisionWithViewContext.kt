/*
 * Converts a SparseNavMenuItemRevisionWithViewContext to and from a byte buffer as ten optional
 * fields in one fixed order: author, date, dateGmt, guid, id, modified, modifiedGmt, parent, slug
 * and title. It matches the edit-context layout, except that guid and title use view-context
 * converters and no previewLink follows title. write emits the fields, read consumes them in the
 * same sequence, and allocationSize sums their sizes. The three methods share no state and stay in
 * step only while their field lists agree.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseNavMenuItemRevisionWithViewContext: FfiConverterRustBuffer<SparseNavMenuItemRevisionWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemRevisionWithViewContext {
        // Each read picks up where the previous one stopped, so this order must mirror write. The
        // two date strings share one converter, as do the two GMT dates, so the compiler would not
        // catch a swap.
        return SparseNavMenuItemRevisionWithViewContext(
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuidWithViewContext.read(buf),
            FfiConverterOptionalTypeNavMenuItemRevisionId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeNavMenuItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithViewContext.read(buf),
        )
    }

    /**
     * Each term mirrors one write call below, so adding a field means adding it to all three
     * methods.
     */
    override fun allocationSize(value: SparseNavMenuItemRevisionWithViewContext) = (
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparsePostGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeNavMenuItemRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostTitleWithViewContext.allocationSize(value.`title`)
    )

    override fun write(value: SparseNavMenuItemRevisionWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparsePostGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeNavMenuItemRevisionId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithViewContext.write(value.`title`, buf)
    }
}
