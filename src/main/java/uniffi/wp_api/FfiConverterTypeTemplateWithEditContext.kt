/*
 * Serializes TemplateWithEditContext as seventeen fields laid end to end in one fixed order, and
 * hands each field to the converter for its type, including TemplateStatus and the sparse content
 * and title wrappers. No field names or separators are written, so read, allocationSize and write
 * stay in step only while all three list the same fields in the same order with the same types.
 * This layout differs from the embed-context one by the optional modified string between author
 * and isCustom.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplateWithEditContext: FfiConverterRustBuffer<TemplateWithEditContext> {
    override fun read(buf: ByteBuffer): TemplateWithEditContext {
        // Each read advances the buffer, so these positional arguments must follow the sequence
        // write uses. Swapping two String fields would still decode without error but would put
        // the values into the wrong properties.
        return TemplateWithEditContext(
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
     * The total is the sum of each field's own size, which is the byte count write will need.
     */
    override fun allocationSize(value: TemplateWithEditContext): ULong = (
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

    override fun write(value: TemplateWithEditContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`id`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterOptionalString.write(value.`theme`, buf)
            FfiConverterString.write(value.`templateType`, buf)
            FfiConverterString.write(value.`source`, buf)
            FfiConverterOptionalString.write(value.`origin`, buf)
            FfiConverterTypeSparseTemplateContentWrapper.write(value.`content`, buf)
            FfiConverterTypeSparseTemplateTitleWrapper.write(value.`title`, buf)
            FfiConverterString.write(value.`description`, buf)
            // The status size varies: it is 4 bytes for a fixed variant and more for Custom, so
            // the position where each later field starts depends on it.
            FfiConverterTypeTemplateStatus.write(value.`status`, buf)
            FfiConverterLong.write(value.`postId`, buf)
            FfiConverterBoolean.write(value.`hasThemeFile`, buf)
            // Here modified follows author. Dropping or moving it would shift every later field
            // for any reader of this layout.
            FfiConverterLong.write(value.`author`, buf)
            FfiConverterOptionalString.write(value.`modified`, buf)
            FfiConverterBoolean.write(value.`isCustom`, buf)
            FfiConverterString.write(value.`authorText`, buf)
            FfiConverterString.write(value.`originalSource`, buf)
    }
}
