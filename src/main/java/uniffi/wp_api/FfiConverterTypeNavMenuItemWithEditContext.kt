/*
 * Converts NavMenuItemWithEditContext to and from a byte buffer by running seventeen per-field
 * converters in one fixed order shared by read, allocationSize and write. The title is nested and
 * handled by FfiConverterTypeNavMenuItemTitleWithEditContext. itemType goes through the enum
 * converter that writes a 4-byte ordinal. Only menus uses an optional converter, so every other
 * field is always present. Any change to the field list has to be made identically in all three
 * methods, since the byte layout carries no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemWithEditContext: FfiConverterRustBuffer<NavMenuItemWithEditContext> {
    /**
     * Reading consumes bytes in sequence from the buffer's position, so each converter starts
     * where the previous one stopped; the positional arguments must follow the constructor's
     * parameter order.
     */
    override fun read(buf: ByteBuffer): NavMenuItemWithEditContext {
        return NavMenuItemWithEditContext(
            FfiConverterTypeNavMenuItemTitleWithEditContext.read(buf),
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
     * Sums each field's encoded size; for example, itemType always adds 4 bytes, matching the
     * single putInt in its converter's write.
     */
    override fun allocationSize(value: NavMenuItemWithEditContext) = (
            FfiConverterTypeNavMenuItemTitleWithEditContext.allocationSize(value.title) +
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

    /**
     * Field order here is the wire order that read expects; writing any field out of place would
     * shift every later field.
     */
    override fun write(value: NavMenuItemWithEditContext, buf: ByteBuffer) {
            FfiConverterTypeNavMenuItemTitleWithEditContext.write(value.title, buf)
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
            // invalid sits between xfn and menus in the layout; moving it here alone would
            // misalign read.
            FfiConverterBoolean.write(value.invalid, buf)
            FfiConverterOptionalTypeNavMenuId.write(value.menus, buf)
    }
}
