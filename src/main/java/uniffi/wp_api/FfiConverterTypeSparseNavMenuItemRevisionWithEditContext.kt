/*
 * Converts a SparseNavMenuItemRevisionWithEditContext to and from a byte buffer as eleven optional
 * fields in one fixed order. The order is author, date, dateGmt, guid, id, modified, modifiedGmt,
 * parent, slug, title and previewLink. write emits them through per-field optional converters,
 * read consumes them in that same order, and allocationSize sums the sizes of that same list. The
 * three methods share no state. They stay compatible only while all three, and the data class's
 * constructor parameter order, list the fields the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseNavMenuItemRevisionWithEditContext: FfiConverterRustBuffer<SparseNavMenuItemRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemRevisionWithEditContext {
        // Arguments are passed by position, so each read result binds to the constructor parameter
        // in the same slot. Swapping two reads of the same type, such as the date and modified
        // strings, would still compile but would put values in the wrong fields.
        return SparseNavMenuItemRevisionWithEditContext(
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.read(buf),
            FfiConverterOptionalTypeNavMenuItemRevisionId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeNavMenuItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size, so it has to name exactly the fields that
     * write emits.
     */
    override fun allocationSize(value: SparseNavMenuItemRevisionWithEditContext) = (
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeNavMenuItemRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`previewLink`)
    )

    override fun write(value: SparseNavMenuItemRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparsePostGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeNavMenuItemRevisionId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithEditContext.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`previewLink`, buf)
    }
}
