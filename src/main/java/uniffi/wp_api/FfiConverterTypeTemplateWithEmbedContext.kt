/*
 * Serializes TemplateWithEmbedContext as sixteen fields in one fixed order, and hands each field
 * to the converter for its type. The layout matches the edit-context one except that no modified
 * value sits between author and isCustom, so the two layouts are not interchangeable. read,
 * allocationSize and write must keep the same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateWithEmbedContext: FfiConverterRustBuffer<TemplateWithEmbedContext> {
    override fun read(buf: ByteBuffer): TemplateWithEmbedContext {
        // The positional arguments follow buffer order. After the second Long, which is author,
        // the Boolean isCustom comes directly.
        return TemplateWithEmbedContext(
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
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The per-field sizes are summed. For example, a Trash status adds 4 bytes, while a Custom
     * status adds 4 plus the size of its string.
     */
    override fun allocationSize(value: TemplateWithEmbedContext): ULong = (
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
            + FfiConverterBoolean.allocationSize(value.`isCustom`)
            + FfiConverterString.allocationSize(value.`authorText`)
            + FfiConverterString.allocationSize(value.`originalSource`)
    )

    /**
     * Fields go out in the same order read consumes them. A new field has to be added at the
     * matching position in all three methods.
     */
    override fun write(value: TemplateWithEmbedContext, buf: ByteBuffer) {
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
            // In this layout isCustom directly follows author, with nothing between them.
            FfiConverterBoolean.write(value.`isCustom`, buf)
            FfiConverterString.write(value.`authorText`, buf)
            FfiConverterString.write(value.`originalSource`, buf)
    }
}
