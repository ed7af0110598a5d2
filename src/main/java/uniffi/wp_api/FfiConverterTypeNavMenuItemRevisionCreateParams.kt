/*
 * Converts a NavMenuItemRevisionCreateParams record to and from a ByteBuffer with the same
 * per-field converters as the create-params converter, but with thirteen fields and no parent
 * between status and attrTitle. read, allocationSize and write must keep one field order, because
 * read consumes the buffer in sequence and passes the values to the constructor by position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemRevisionCreateParams: FfiConverterRustBuffer<NavMenuItemRevisionCreateParams> {
    override fun read(buf: ByteBuffer): NavMenuItemRevisionCreateParams {
        // With no parent field, the fourth value read is the optional attrTitle string. Buffers
        // from FfiConverterTypeNavMenuItemCreateParams are therefore not interchangeable with this
        // converter's buffers from that field onward.
        return NavMenuItemRevisionCreateParams(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuItemType.read(buf),
            FfiConverterOptionalTypeNavMenuItemStatus.read(buf),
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
     * Sums the sizes of all thirteen fields, using for each field the converter that write uses,
     * so the total follows write's output field by field.
     */
    override fun allocationSize(value: NavMenuItemRevisionCreateParams): ULong = (
            FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalTypeNavMenuItemType.allocationSize(value.navMenuItemType)
            + FfiConverterOptionalTypeNavMenuItemStatus.allocationSize(value.status)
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
     * converter. Only this order, mirrored in read, keeps values such as menuOrder and objectId
     * from trading places.
     */
    override fun write(value: NavMenuItemRevisionCreateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalTypeNavMenuItemType.write(value.navMenuItemType, buf)
        FfiConverterOptionalTypeNavMenuItemStatus.write(value.status, buf)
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
