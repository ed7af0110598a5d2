/*
 * Converts a NavMenuItemCreateParams record to and from a ByteBuffer by handing each of its
 * fourteen fields to a per-type converter. write emits the fields in one fixed order,
 * allocationSize sums their sizes in that order, and read consumes them back in the same order.
 * Any field that is added, removed or moved must therefore change all three members together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemCreateParams: FfiConverterRustBuffer<NavMenuItemCreateParams> {
    /**
     * Each read call advances the buffer's position past its own field, so bytes are consumed
     * strictly left to right. The results are passed to the constructor by position, so each call
     * must sit in the same slot as its parameter.
     */
    override fun read(buf: ByteBuffer): NavMenuItemCreateParams {
        return NavMenuItemCreateParams(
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
     * Sums each field's size as reported by the same converter that write uses for that field, so
     * the total follows write's output. A field that write emits but this sum leaves out would
     * make the total too small.
     */
    override fun allocationSize(value: NavMenuItemCreateParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalTypeNavMenuItemType.allocationSize(value.navMenuItemType)
            + FfiConverterOptionalTypeNavMenuItemStatus.allocationSize(value.status)
            + FfiConverterOptionalTypeNavMenuItemId.allocationSize(value.parent)
            + FfiConverterOptionalString.allocationSize(value.attrTitle)
            + FfiConverterSequenceString.allocationSize(value.classes)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalLong.allocationSize(value.menuOrder)
            + FfiConverterOptionalString.allocationSize(value.`object`)
            + FfiConverterOptionalLong.allocationSize(value.objectId)
            + FfiConverterOptionalString.allocationSize(value.target)
            + FfiConverterOptionalString.allocationSize(value.url)
            + FfiConverterSequenceString.allocationSize(value.xfn)
            + FfiConverterOptionalTypeNavMenuId.allocationSize(value.menus)
    )

    /**
     * The six optional strings, the two string sequences and the two optional longs each share a
     * converter, so swapping two of them would not fail. It would only move the values: if
     * objectId were written before menuOrder while read kept its order, a menuOrder of 3 would be
     * decoded as objectId 3.
     */
    override fun write(value: NavMenuItemCreateParams, buf: ByteBuffer) {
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
