/*
 * Converts a NavMenuItemRevisionWithViewContext between its Kotlin form and a ByteBuffer as ten
 * fields. The sequence matches the edit-context converter without the trailing previewLink, and it
 * uses the view-context guid and title converters. read rebuilds the object from fields taken in
 * order, write lays them out in that order, and allocationSize adds up the per-field sizes.
 * Keeping these three in step is the only coupling between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenuItemRevisionWithViewContext: FfiConverterRustBuffer<NavMenuItemRevisionWithViewContext> {
    override fun read(buf: ByteBuffer): NavMenuItemRevisionWithViewContext {
        // Each read advances buf, so the argument order is the wire order and must also match the
        // constructor's parameter order.
        return NavMenuItemRevisionWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypePostGuidWithViewContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTitleWithViewContext.read(buf),
        )
    }

    override fun allocationSize(value: NavMenuItemRevisionWithViewContext): ULong {
        // Adding a field means adding it here, in read and in write, all at the same position.
        return (
            FfiConverterLong.allocationSize(value.`author`) +
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterTypePostGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`modified`) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterLong.allocationSize(value.`parent`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterTypePostTitleWithViewContext.allocationSize(value.`title`)
        )
    }

    override fun write(value: NavMenuItemRevisionWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`author`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterTypePostGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterLong.write(value.`parent`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypePostTitleWithViewContext.write(value.`title`, buf)
    }
}
