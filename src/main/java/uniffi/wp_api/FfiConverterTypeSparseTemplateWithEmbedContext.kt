/*
 * Converts a SparseTemplateWithEmbedContext to and from the bytes carried in a RustBuffer, one
 * optional field at a time. read rebuilds the value by passing sixteen decoded fields to the
 * constructor by position. allocationSize adds up the encoded size of each field. write emits the
 * same sixteen fields through the same per-field converters. The three members share no state, but
 * they must agree on field order and on the converter used for each field, because the bytes carry
 * no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTemplateWithEmbedContext: FfiConverterRustBuffer<SparseTemplateWithEmbedContext> {
    // Fields are read in the order of the constructor, the same order write emits them.
    override fun read(buf: ByteBuffer): SparseTemplateWithEmbedContext {
        // Arguments are positional, so the order of the reads decides which field gets which
        // value. slug, theme, templateType, source and origin are all optional strings, so
        // swapping two of those reads would still compile and would silently exchange their
        // contents.
        return SparseTemplateWithEmbedContext(
            FfiConverterOptionalTypeTemplateId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseTemplateContentWrapper.read(buf),
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTemplateStatus.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The sum must cover every field that write emits, using the same converter per field, because
     * it sizes the buffer before write fills it. A field left out here would leave the reserved
     * space short of what write puts in.
     */
    override fun allocationSize(value: SparseTemplateWithEmbedContext) = (
            FfiConverterOptionalTypeTemplateId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`theme`) +
            FfiConverterOptionalString.allocationSize(value.`templateType`) +
            FfiConverterOptionalString.allocationSize(value.`source`) +
            FfiConverterOptionalString.allocationSize(value.`origin`) +
            FfiConverterOptionalTypeSparseTemplateContentWrapper.allocationSize(value.`content`) +
            FfiConverterOptionalTypeSparseTemplateTitleWrapper.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypeTemplateStatus.allocationSize(value.`status`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`postId`) +
            FfiConverterOptionalBoolean.allocationSize(value.`hasThemeFile`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalBoolean.allocationSize(value.`isCustom`) +
            FfiConverterOptionalString.allocationSize(value.`authorText`) +
            FfiConverterOptionalString.allocationSize(value.`originalSource`)
    )

    /**
     * Emits the fields in exactly the order read consumes them.
     */
    override fun write(value: SparseTemplateWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeTemplateId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`theme`, buf)
        FfiConverterOptionalString.write(value.`templateType`, buf)
        FfiConverterOptionalString.write(value.`source`, buf)
        FfiConverterOptionalString.write(value.`origin`, buf)
        FfiConverterOptionalTypeSparseTemplateContentWrapper.write(value.`content`, buf)
        FfiConverterOptionalTypeSparseTemplateTitleWrapper.write(value.`title`, buf)
        FfiConverterOptionalString.write(value.`description`, buf)
        FfiConverterOptionalTypeTemplateStatus.write(value.`status`, buf)
        FfiConverterOptionalTypePostId.write(value.`postId`, buf)
        FfiConverterOptionalBoolean.write(value.`hasThemeFile`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        // hasThemeFile and isCustom are both optional booleans. Keeping author between them here
        // and in read is what stops the two flags from trading places.
        FfiConverterOptionalBoolean.write(value.`isCustom`, buf)
        FfiConverterOptionalString.write(value.`authorText`, buf)
        FfiConverterOptionalString.write(value.`originalSource`, buf)
    }
}
