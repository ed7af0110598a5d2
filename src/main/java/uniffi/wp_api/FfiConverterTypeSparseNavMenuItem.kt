/*
 * Serializes a SparseNavMenuItem as its seventeen fields written back to back in a ByteBuffer,
 * each passed to the optional converter for its type. read builds the item field by field in a
 * fixed order, allocationSize adds up the field sizes, and write emits the fields in that same
 * order. Nothing labels or separates the fields, so all three must list them identically, or every
 * later field is misread. id and parent share the NavMenuItemId converter, and menus uses the
 * NavMenuId converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItem: FfiConverterRustBuffer<SparseNavMenuItem> {
    override fun read(buf: ByteBuffer): SparseNavMenuItem {
        // The arguments are named, but each read call consumes bytes in the order listed, so that
        // order, not the names, decides which bytes fill which field.
        return SparseNavMenuItem(
            title = FfiConverterOptionalTypeSparseNavMenuItemTitle.read(buf),
            id = FfiConverterOptionalTypeNavMenuItemId.read(buf),
            typeLabel = FfiConverterOptionalString.read(buf),
            itemType = FfiConverterOptionalTypeNavMenuItemType.read(buf),
            status = FfiConverterOptionalTypeNavMenuItemStatus.read(buf),
            parent = FfiConverterOptionalTypeNavMenuItemId.read(buf),
            attrTitle = FfiConverterOptionalString.read(buf),
            classes = FfiConverterOptionalSequenceString.read(buf),
            description = FfiConverterOptionalString.read(buf),
            menuOrder = FfiConverterOptionalLong.read(buf),
            `object` = FfiConverterOptionalString.read(buf),
            objectId = FfiConverterOptionalLong.read(buf),
            target = FfiConverterOptionalString.read(buf),
            url = FfiConverterOptionalString.read(buf),
            xfn = FfiConverterOptionalSequenceString.read(buf),
            invalid = FfiConverterOptionalBoolean.read(buf),
            menus = FfiConverterOptionalTypeNavMenuId.read(buf),
        )
    }

    /**
     * Adds the seventeen per-field sizes with no extra bytes for the record itself, so it matches
     * what write emits only while both list the same fields in step.
     */
    override fun allocationSize(value: SparseNavMenuItem) = (
            FfiConverterOptionalTypeSparseNavMenuItemTitle.allocationSize(value.title) +
            FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.typeLabel) +
            FfiConverterOptionalTypeNavMenuItemType.allocationSize(value.itemType) +
            FfiConverterOptionalTypeNavMenuItemStatus.allocationSize(value.status) +
            FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.parent) +
            FfiConverterOptionalString.allocationSize(value.attrTitle) +
            FfiConverterOptionalSequenceString.allocationSize(value.classes) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalLong.allocationSize(value.menuOrder) +
            FfiConverterOptionalString.allocationSize(value.`object`) +
            FfiConverterOptionalLong.allocationSize(value.objectId) +
            FfiConverterOptionalString.allocationSize(value.target) +
            FfiConverterOptionalString.allocationSize(value.url) +
            FfiConverterOptionalSequenceString.allocationSize(value.xfn) +
            FfiConverterOptionalBoolean.allocationSize(value.invalid) +
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.menus)
    )

    /**
     * Each call advances the buffer position past its field, so the next field starts where the
     * previous one ended.
     */
    override fun write(value: SparseNavMenuItem, buf: ByteBuffer) {
        FfiConverterOptionalTypeSparseNavMenuItemTitle.write(value.title, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.id, buf)
        FfiConverterOptionalString.write(value.typeLabel, buf)
        FfiConverterOptionalTypeNavMenuItemType.write(value.itemType, buf)
        FfiConverterOptionalTypeNavMenuItemStatus.write(value.status, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.parent, buf)
        FfiConverterOptionalString.write(value.attrTitle, buf)
        FfiConverterOptionalSequenceString.write(value.classes, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalLong.write(value.menuOrder, buf)
        // The name object is backquoted because object is a Kotlin keyword, and the field sits
        // between menuOrder and objectId, as in read.
        FfiConverterOptionalString.write(value.`object`, buf)
        FfiConverterOptionalLong.write(value.objectId, buf)
        FfiConverterOptionalString.write(value.target, buf)
        FfiConverterOptionalString.write(value.url, buf)
        FfiConverterOptionalSequenceString.write(value.xfn, buf)
        FfiConverterOptionalBoolean.write(value.invalid, buf)
        // menus comes last, so any change in an earlier field's size shifts where it is read from.
        FfiConverterOptionalTypeNavMenuId.write(value.menus, buf)
    }
}
