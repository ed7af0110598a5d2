/*
 * Converts a TemplateWithViewContext record to and from a flat run of bytes in a ByteBuffer,
 * laying its seventeen fields end to end with no tags or separators. read, allocationSize and
 * write each walk the same fields in the same order and hand each one to the converter for its
 * type. A field's place in the stream is set only by that order, so the three methods must stay in
 * step with each other and with the constructor's parameter order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateWithViewContext: FfiConverterRustBuffer<TemplateWithViewContext> {
    override fun read(buf: ByteBuffer): TemplateWithViewContext {
        // Arguments are positional, and each read consumes bytes and advances buf, so the nth read
        // feeds the nth constructor parameter; reordering or dropping one line shifts every later
        // field onto the wrong bytes.
        return TemplateWithViewContext(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeSparseTemplateContentWrapper.read(buf),
            FfiConverterTypeSparseTemplateTitleWrapper.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeTemplateStatus.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums each field's encoded size so the caller can size the buffer before calling write; the
     * terms must name the same fields with the same converters as write, or the size will not
     * match the bytes written.
     */
    override fun allocationSize(value: TemplateWithViewContext) = (
            FfiConverterString.allocationSize(value.`id`)
            + FfiConverterString.allocationSize(value.`slug`)
            + FfiConverterOptionalString.allocationSize(value.`theme`)
            + FfiConverterString.allocationSize(value.`templateType`)
            + FfiConverterString.allocationSize(value.`source`)
            + FfiConverterOptionalString.allocationSize(value.`origin`)
            + FfiConverterTypeSparseTemplateContentWrapper.allocationSize(value.`content`)
            + FfiConverterTypeSparseTemplateTitleWrapper.allocationSize(value.`title`)
            + FfiConverterString.allocationSize(value.`description`)
            + FfiConverterTypeTemplateStatus.allocationSize(value.`status`)
            + FfiConverterLong.allocationSize(value.`postId`)
            + FfiConverterBoolean.allocationSize(value.`hasThemeFile`)
            + FfiConverterLong.allocationSize(value.`author`)
            + FfiConverterOptionalString.allocationSize(value.`modified`)
            + FfiConverterBoolean.allocationSize(value.`isCustom`)
            + FfiConverterString.allocationSize(value.`authorText`)
            + FfiConverterString.allocationSize(value.`originalSource`)
    )

    /**
     * Writes fields in exactly the order read expects them back, from id first to originalSource
     * last, so a value written here and read back yields the same fields.
     */
    override fun write(value: TemplateWithViewContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`id`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterOptionalString.write(value.`theme`, buf)
        FfiConverterString.write(value.`templateType`, buf)
        FfiConverterString.write(value.`source`, buf)
        FfiConverterOptionalString.write(value.`origin`, buf)
        FfiConverterTypeSparseTemplateContentWrapper.write(value.`content`, buf)
        FfiConverterTypeSparseTemplateTitleWrapper.write(value.`title`, buf)
        FfiConverterString.write(value.`description`, buf)
        FfiConverterTypeTemplateStatus.write(value.`status`, buf)
        FfiConverterLong.write(value.`postId`, buf)
        FfiConverterBoolean.write(value.`hasThemeFile`, buf)
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterBoolean.write(value.`isCustom`, buf)
        FfiConverterString.write(value.`authorText`, buf)
        FfiConverterString.write(value.`originalSource`, buf)
    }
}
