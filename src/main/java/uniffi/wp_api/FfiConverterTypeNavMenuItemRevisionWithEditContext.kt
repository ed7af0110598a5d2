/*
 * Converts a NavMenuItemRevisionWithEditContext to and from a ByteBuffer as a fixed sequence of
 * eleven fields, each handled by the converter for that field's type. read takes the fields in
 * order and passes them positionally to the constructor. write emits them in the same order, and
 * allocationSize adds up each field's size so a buffer can be sized before writing. The three
 * methods share no state; they only have to agree on one field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenuItemRevisionWithEditContext: FfiConverterRustBuffer<NavMenuItemRevisionWithEditContext> {
    override fun read(buf: ByteBuffer): NavMenuItemRevisionWithEditContext {
        // The arguments are positional, so their order must match both the constructor's
        // parameters and the order write uses. Swapping two Long or two String fields would still
        // compile but would read the wrong values.
        return NavMenuItemRevisionWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypePostGuidWithEditContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTitleWithEditContext.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemRevisionWithEditContext): ULong {
        // This sum must cover every field that write emits, or a buffer sized from it would be too
        // small.
        return (
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterTypePostGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypePostTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterString.allocationSize(value.`previewLink`)
        )
    }

    override fun write(value: NavMenuItemRevisionWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterTypePostGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypePostTitleWithEditContext.write(value.`title`, buf)
        // previewLink is the last field written; the view-context revision converter has no such
        // field.
        FfiConverterString.write(value.`previewLink`, buf)
    }
}
