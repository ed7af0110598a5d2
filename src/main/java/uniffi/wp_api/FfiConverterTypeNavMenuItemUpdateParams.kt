/*
 * Serializes NavMenuItemUpdateParams into a byte buffer and back, handing each field to its own
 * converter. read, allocationSize and write walk the same fourteen fields in the same order, and
 * that order is the wire layout. Reordering any one of the three lists without the others makes
 * read apply the wrong converter to the following bytes. Most fields go through optional
 * converters, while classes and xfn use the plain string-sequence converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemUpdateParams: FfiConverterRustBuffer<NavMenuItemUpdateParams> {
    /**
     * Arguments are passed by position, so the read order must match both the constructor's
     * parameter order and the order write used.
     */
    override fun read(buf: ByteBuffer): NavMenuItemUpdateParams {
        return NavMenuItemUpdateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuItemType.read(buf),
            FfiConverterOptionalTypeNavMenuItemStatus.read(buf),
            FfiConverterOptionalTypeNavMenuItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalTypeNavMenuId.read(buf),
            )
    }

    /**
     * The byte count is the sum of each field's own size, computed with the same converters that
     * write uses, so the buffer fits the written data exactly.
     */
    override fun allocationSize(value: NavMenuItemUpdateParams) = (
            FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterOptionalTypeNavMenuItemType.allocationSize(value.navMenuItemType) +
            FfiConverterOptionalTypeNavMenuItemStatus.allocationSize(value.status) +
            FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.parent) +
            FfiConverterOptionalString.allocationSize(value.attrTitle) +
            FfiConverterSequenceString.allocationSize(value.classes) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalLong.allocationSize(value.menuOrder) +
            FfiConverterOptionalString.allocationSize(value.`object`) +
            FfiConverterOptionalLong.allocationSize(value.objectId) +
            FfiConverterOptionalString.allocationSize(value.target) +
            FfiConverterOptionalString.allocationSize(value.url) +
            FfiConverterSequenceString.allocationSize(value.xfn) +
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.menus)
    )

    /**
     * Writes the fields in the order read consumes them; classes and xfn are always written
     * because they have no optional wrapper here.
     */
    override fun write(value: NavMenuItemUpdateParams, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.title, buf)
            FfiConverterOptionalTypeNavMenuItemType.write(value.navMenuItemType, buf)
            FfiConverterOptionalTypeNavMenuItemStatus.write(value.status, buf)
            FfiConverterOptionalTypeNavMenuItemId.write(value.parent, buf)
            FfiConverterOptionalString.write(value.attrTitle, buf)
            FfiConverterSequenceString.write(value.classes, buf)
            FfiConverterOptionalString.write(value.description, buf)
            FfiConverterOptionalLong.write(value.menuOrder, buf)
            FfiConverterOptionalString.write(value.`object`, buf)
            FfiConverterOptionalLong.write(value.objectId, buf)
            FfiConverterOptionalString.write(value.target, buf)
            FfiConverterOptionalString.write(value.url, buf)
            FfiConverterSequenceString.write(value.xfn, buf)
            FfiConverterOptionalTypeNavMenuId.write(value.menus, buf)
    }
}
