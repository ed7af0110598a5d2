/*
 * Serializes the sparse edit-context nav menu item as its seventeen optional fields laid end to
 * end, each passed to the converter for its type. read, allocationSize and write all walk the
 * fields in one fixed order, from title through menus. Nothing in this code marks which bytes
 * belong to which field, so that order alone defines the layout, and changing it in one method but
 * not the others desynchronizes them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemWithEditContext: FfiConverterRustBuffer<SparseNavMenuItemWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemWithEditContext {
        // The reads are passed positionally. id and parent both use the item-id converter, so
        // swapping those two reads would compile but assign each value to the wrong field.
        return SparseNavMenuItemWithEditContext(
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithEditContext.read(buf),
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
     * The terms here must cover the same fields with the same converters as write. A missing term
     * undersizes the buffer, and an extra one oversizes it.
     */
    override fun allocationSize(value: SparseNavMenuItemWithEditContext) = (
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithEditContext.allocationSize(value.title) +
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

    override fun write(value: SparseNavMenuItemWithEditContext, buf: ByteBuffer) {
        // Writing starts with title, just as read starts with it.
        FfiConverterOptionalTypeSparseNavMenuItemTitleWithEditContext.write(value.title, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.id, buf)
        FfiConverterOptionalString.write(value.typeLabel, buf)
        FfiConverterOptionalTypeNavMenuItemType.write(value.itemType, buf)
        FfiConverterOptionalTypeNavMenuItemStatus.write(value.status, buf)
        FfiConverterOptionalTypeNavMenuItemId.write(value.parent, buf)
        FfiConverterOptionalString.write(value.attrTitle, buf)
        // classes and xfn are optional sequences of strings, each handled by the same sequence
        // converter.
        FfiConverterOptionalSequenceString.write(value.classes, buf)
        FfiConverterOptionalString.write(value.description, buf)
        // menuOrder and objectId share the optional-long converter, so their positions are what
        // tell them apart.
        FfiConverterOptionalLong.write(value.menuOrder, buf)
        // object is in backticks because object is a Kotlin keyword.
        FfiConverterOptionalString.write(value.`object`, buf)
        FfiConverterOptionalLong.write(value.objectId, buf)
        FfiConverterOptionalString.write(value.target, buf)
        FfiConverterOptionalString.write(value.url, buf)
        FfiConverterOptionalSequenceString.write(value.xfn, buf)
        FfiConverterOptionalBoolean.write(value.invalid, buf)
        // menus comes last, matching the last read. It uses the menu-id converter, not the item-id
        // one that id and parent use.
        FfiConverterOptionalTypeNavMenuId.write(value.menus, buf)
    }
}
