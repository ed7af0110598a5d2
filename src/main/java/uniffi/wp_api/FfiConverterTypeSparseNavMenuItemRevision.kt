/*
 * Serializes SparseNavMenuItemRevision field by field through one shared ByteBuffer, handing each
 * of its eleven nullable fields to an optional converter. read, allocationSize and write walk the
 * fields in the same order, author through previewLink, so whatever write emits decodes back
 * through read. No field names or per-record header appear at this level, so changing the order in
 * one of the three lists without the others misaligns every later field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemRevision: FfiConverterRustBuffer<SparseNavMenuItemRevision> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemRevision {
        // Arguments are positional, so this sequence must match both the constructor's parameter
        // order and the order used in write. Each read advances buf past one field before the next
        // starts.
        return SparseNavMenuItemRevision(
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuid.read(buf),
            FfiConverterOptionalTypeNavMenuItemRevisionId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeNavMenuItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitle.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the size of each optional field, so the result is computed per value rather than fixed.
     * For example, it changes depending on which fields are null.
     */
    override fun allocationSize(value: SparseNavMenuItemRevision) = (
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparsePostGuid.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeNavMenuItemRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostTitle.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`previewLink`)
    )

    /**
     * This order defines the layout read expects, for example dateGmt before guid and modifiedGmt
     * before parent. Each write continues from the position the previous one left in buf.
     */
    override fun write(value: SparseNavMenuItemRevision, buf: ByteBuffer) {
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparsePostGuid.write(value.`guid`, buf)
        FfiConverterOptionalTypeNavMenuItemRevisionId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparsePostTitle.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`previewLink`, buf)
    }
}
