/*
 * Converts a SparseAnyPostRevisionWithEditContext to and from a ByteBuffer by passing each of its
 * thirteen fields, in one fixed order, to that field's Optional converter. write lays the fields
 * down in that order, read takes them back in the same order to rebuild the record, and
 * allocationSize adds up the per-field sizes so the buffer can be sized before write runs. The
 * three methods share no state and depend only on keeping the same order and the same converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostRevisionWithEditContext: FfiConverterRustBuffer<SparseAnyPostRevisionWithEditContext> {
    /**
     * Each call continues from where the previous one stopped in buf, and the results go to the
     * constructor by position, so this sequence must match both the constructor's parameters and
     * the order in write; one read out of place shifts every later field.
     */
    override fun read(buf: ByteBuffer): SparseAnyPostRevisionWithEditContext {
        return SparseAnyPostRevisionWithEditContext(
            FfiConverterOptionalTypePostRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.read(buf),
            FfiConverterOptionalTypeSparsePostContentWithEditContext.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
        )
    }

    /**
     * The sum has one term per field, each from the same converter write uses, so it matches what
     * write emits; if id took 9 bytes and the other twelve 1 each, the result would be 21.
     */
    override fun allocationSize(value: SparseAnyPostRevisionWithEditContext) = (
            FfiConverterOptionalTypePostRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparsePostContentWithEditContext.allocationSize(value.`content`) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`)
    )

    /**
     * Adding, removing or reordering a field here must be mirrored in read and allocationSize.
     */
    override fun write(value: SparseAnyPostRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypePostRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        // date and modified go through the plain optional-string converter, while dateGmt and
        // modifiedGmt use the WpGmtDateTime converter, so neighbouring slots are encoded
        // differently.
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparsePostGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithEditContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparsePostContentWithEditContext.write(value.`content`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
    }
}
