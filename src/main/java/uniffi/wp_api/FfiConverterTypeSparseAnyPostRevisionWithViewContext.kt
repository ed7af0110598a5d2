/*
 * Converts a SparseAnyPostRevisionWithViewContext to and from a ByteBuffer. It uses the same
 * thirteen-slot layout as the edit-context record, except that guid, title and content go through
 * view-context converters. The id, author, date, parent, slug, excerpt and meta slots use the same
 * converters in both records. read and write go through the slots in one order, and allocationSize
 * sums the per-slot sizes that write will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostRevisionWithViewContext: FfiConverterRustBuffer<SparseAnyPostRevisionWithViewContext> {
    /**
     * The reads run in sequence on the same buffer, and their results fill the constructor by
     * position, so this order must match both write and the constructor's parameter list.
     */
    override fun read(buf: ByteBuffer): SparseAnyPostRevisionWithViewContext {
        return SparseAnyPostRevisionWithViewContext(
            FfiConverterOptionalTypePostRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostGuidWithViewContext.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeSparsePostContentWithViewContext.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
        )
    }

    /**
     * Each term asks the converter that write uses for that field, so any field added to write
     * needs a matching term here or the buffer will be sized wrong.
     */
    override fun allocationSize(value: SparseAnyPostRevisionWithViewContext) = (
            FfiConverterOptionalTypePostRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeSparsePostTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparsePostContentWithViewContext.allocationSize(value.`content`) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`)
    )

    /**
     * The order of these writes is the order read expects.
     */
    override fun write(value: SparseAnyPostRevisionWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypePostRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        // The Gmt timestamps use the WpGmtDateTime converter, while date and modified just before
        // each of them are optional strings.
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        // Only these three slots differ from the edit-context layout; they use the view-context
        // converters.
        FfiConverterOptionalTypeSparsePostGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithViewContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparsePostContentWithViewContext.write(value.`content`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
    }
}
