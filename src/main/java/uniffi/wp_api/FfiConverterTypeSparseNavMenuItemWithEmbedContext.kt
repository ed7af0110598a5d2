/*
 * Converts a sparse embed-context nav menu item between its Kotlin form and bytes in a ByteBuffer,
 * one optional field at a time. read, allocationSize and write each walk the same sixteen fields
 * in one fixed order and hand each field to the optional converter for its type. The only state
 * shared between steps is the buffer position, which each call moves forward as it reads or writes
 * a field. Any change to the field list has to be made the same way in all three methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavMenuItemWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuItemWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemWithEmbedContext {
        // The constructor takes its arguments by position, so the read order must match both the
        // constructor's parameter order and the order write uses. id and parent share a converter,
        // as do several neighbouring strings, so swapping them would still compile but would put
        // data in the wrong fields.
        return SparseNavMenuItemWithEmbedContext(
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithEmbedContext.read(buf),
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
        )
    }

    /**
     * Adds up the size each field's converter reports for the same value, so the total covers
     * exactly what write puts in the buffer. With uniffi's one-byte presence flag, an item whose
     * sixteen fields are all null needs 16 bytes.
     */
    override fun allocationSize(value: SparseNavMenuItemWithEmbedContext): ULong {
        return (
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithEmbedContext.allocationSize(value.title) +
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
            FfiConverterOptionalBoolean.allocationSize(value.invalid)
        )
    }

    /**
     * Writes the fields in the order read takes them. From its current position the buffer must
     * have room for allocationSize bytes, or ByteBuffer's put fails partway through.
     */
    override fun write(value: SparseNavMenuItemWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeSparseNavMenuItemTitleWithEmbedContext.write(value.title, buf)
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
    }
}
