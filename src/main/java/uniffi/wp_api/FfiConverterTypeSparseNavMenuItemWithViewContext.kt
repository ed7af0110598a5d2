/*
 * Converts a sparse view-context nav menu item to and from a ByteBuffer. It walks the same sixteen
 * leading fields, in the same order, as the embed-context item converter, then a seventeenth
 * field, menus, which each method handles last. Each field goes through the optional converter for
 * its type. The buffer position, moved forward by each call, is the only state shared between
 * steps, so read and write must visit the fields in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavMenuItemWithViewContext: FfiConverterRustBuffer<SparseNavMenuItemWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemWithViewContext {
        // The constructor takes its arguments by position: title comes first and menus last.
        // Because id and parent use the same converter, the compiler would not catch it if the two
        // were swapped.
        return SparseNavMenuItemWithViewContext(
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeNavMenuItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuItemType.read(buf),
            FfiConverterOptionalTypeNavMenuItemStatus.read(buf),
            FfiConverterOptionalTypeNavMenuItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalTypeNavMenuId.read(buf),
        )
    }

    /**
     * Sums each field's own size, menus included, so a buffer sized from this total fits
     * everything write puts in it. With uniffi's one-byte presence flag, an item whose seventeen
     * fields are all null comes to 17 bytes.
     */
    override fun allocationSize(value: SparseNavMenuItemWithViewContext): ULong {
        return (
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithViewContext.allocationSize(value.title) +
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
    }

    /**
     * Writes the fields in exactly the order read takes them, starting at the buffer's current
     * position and leaving the position just past the last byte.
     */
    override fun write(value: SparseNavMenuItemWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithViewContext.write(value.title, buf)
            FfiConverterOptionalTypeNavMenuItemId.write(value.id, buf)
            FfiConverterOptionalString.write(value.typeLabel, buf)
            FfiConverterOptionalTypeNavMenuItemType.write(value.itemType, buf)
            FfiConverterOptionalTypeNavMenuItemStatus.write(value.status, buf)
            FfiConverterOptionalTypeNavMenuItemId.write(value.parent, buf)
            FfiConverterOptionalString.write(value.attrTitle, buf)
            FfiConverterOptionalSequenceString.write(value.classes, buf)
            FfiConverterOptionalString.write(value.description, buf)
            FfiConverterOptionalLong.write(value.menuOrder, buf)
            FfiConverterOptionalString.write(value.`object`, buf)
            FfiConverterOptionalLong.write(value.objectId, buf)
            FfiConverterOptionalString.write(value.target, buf)
            FfiConverterOptionalString.write(value.url, buf)
            FfiConverterOptionalSequenceString.write(value.xfn, buf)
            FfiConverterOptionalBoolean.write(value.invalid, buf)
            // menus comes after invalid here, in read and in allocationSize. Moving it in only one
            // method would make read take bytes that belong to a different field.
            FfiConverterOptionalTypeNavMenuId.write(value.menus, buf)
    }
}
