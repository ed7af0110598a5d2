/*
 * Converts a NavMenuItemWithEmbedContext to and from a ByteBuffer by handing each of its sixteen
 * fields, in a fixed sequence, to that field's own converter. The read method consumes the fields
 * in that sequence and builds the item. The write method emits them in the same sequence from the
 * item's properties, and allocationSize adds up the per-field sizes in the same way. The three
 * methods share no state and only agree on field order, so a change to one must be made to all
 * three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemWithEmbedContext: FfiConverterRustBuffer<NavMenuItemWithEmbedContext> {
    override fun read(buf: ByteBuffer): NavMenuItemWithEmbedContext {
        // The values are passed by position, so the order of reads must match the constructor's
        // parameter order as well as the write order. For example, the sixth read, a Long, lands
        // in the slot that write fills from value.parent.
        return NavMenuItemWithEmbedContext(
            FfiConverterTypeNavMenuItemTitleWithEmbedContext.read(buf),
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
            )
    }

    /**
     * Sums the size of each field using the same converter that writes it, so the total follows
     * what write emits field by field.
     */
    override fun allocationSize(value: NavMenuItemWithEmbedContext) = (
            FfiConverterTypeNavMenuItemTitleWithEmbedContext.allocationSize(value.title) +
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
            FfiConverterBoolean.allocationSize(value.invalid)
    )

    override fun write(value: NavMenuItemWithEmbedContext, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemTitleWithEmbedContext.write(value.title, buf)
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
    }
}
