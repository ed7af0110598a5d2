/*
 * Converts a NavMenuItemWithViewContext to and from a ByteBuffer with the same sixteen-field
 * layout as the embed-context item, followed by one more field, the optional menus value. Each
 * field is read, sized or written by its own converter, and the three methods walk the fields in
 * one shared order with no state of their own. Because the fields are read back to back with no
 * field names, a buffer decodes correctly only if it was written in this same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemWithViewContext: FfiConverterRustBuffer<NavMenuItemWithViewContext> {
    override fun read(buf: ByteBuffer): NavMenuItemWithViewContext {
        // Arguments are passed by position, so the seventeenth read, the optional menu id, must
        // stay last to fill the constructor's final parameter, the one write takes from
        // value.menus.
        return NavMenuItemWithViewContext(
            FfiConverterTypeNavMenuItemTitleWithViewContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeNavMenuItemType.read(buf),
            FfiConverterTypeNavMenuItemStatus.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeNavMenuId.read(buf),
            )
    }

    /**
     * Adds the size of menus after the sixteen shared fields, matching the extra step at the end
     * of write.
     */
    override fun allocationSize(value: NavMenuItemWithViewContext) = (
            FfiConverterTypeNavMenuItemTitleWithViewContext.allocationSize(value.title) +
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.typeLabel) +
            FfiConverterTypeNavMenuItemType.allocationSize(value.itemType) +
            FfiConverterTypeNavMenuItemStatus.allocationSize(value.status) +
            FfiConverterLong.allocationSize(value.parent) +
            FfiConverterString.allocationSize(value.attrTitle) +
            FfiConverterSequenceString.allocationSize(value.classes) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterLong.allocationSize(value.menuOrder) +
            FfiConverterString.allocationSize(value.`object`) +
            FfiConverterLong.allocationSize(value.objectId) +
            FfiConverterString.allocationSize(value.target) +
            FfiConverterString.allocationSize(value.url) +
            FfiConverterSequenceString.allocationSize(value.xfn) +
            FfiConverterBoolean.allocationSize(value.invalid) +
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.menus)
    )

    override fun write(value: NavMenuItemWithViewContext, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemTitleWithViewContext.write(value.title, buf)
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.typeLabel, buf)
        FfiConverterTypeNavMenuItemType.write(value.itemType, buf)
        FfiConverterTypeNavMenuItemStatus.write(value.status, buf)
        FfiConverterLong.write(value.parent, buf)
        FfiConverterString.write(value.attrTitle, buf)
        FfiConverterSequenceString.write(value.classes, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterLong.write(value.menuOrder, buf)
        FfiConverterString.write(value.`object`, buf)
        FfiConverterLong.write(value.objectId, buf)
        FfiConverterString.write(value.target, buf)
        FfiConverterString.write(value.url, buf)
        FfiConverterSequenceString.write(value.xfn, buf)
        FfiConverterBoolean.write(value.invalid, buf)
        // Written last, after invalid, so a reader that consumes fields in order reaches it only
        // after all the other fields.
        FfiConverterOptionalTypeNavMenuId.write(value.menus, buf)
    }
}
