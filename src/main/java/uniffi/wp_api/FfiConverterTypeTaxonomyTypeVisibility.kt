/*
 * Serializes TaxonomyTypeVisibility as six booleans in a fixed order: public, publiclyQueryable,
 * showAdminColumn, showInNavMenus, showInQuickEdit, showUi. read, allocationSize and write each
 * handle the fields in that same order and pass every value to FfiConverterBoolean.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypeVisibility: FfiConverterRustBuffer<TaxonomyTypeVisibility> {
    override fun read(buf: ByteBuffer): TaxonomyTypeVisibility {
        // All six values have the same type, so nothing in the bytes tells them apart. Only
        // position decides which flag each boolean becomes, so this order must match write
        // exactly.
        return TaxonomyTypeVisibility(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Adds FfiConverterBoolean's size once for each of the six flags write emits.
     */
    override fun allocationSize(value: TaxonomyTypeVisibility) = (
            FfiConverterBoolean.allocationSize(value.`public`) +
            FfiConverterBoolean.allocationSize(value.`publiclyQueryable`) +
            FfiConverterBoolean.allocationSize(value.`showAdminColumn`) +
            FfiConverterBoolean.allocationSize(value.`showInNavMenus`) +
            FfiConverterBoolean.allocationSize(value.`showInQuickEdit`) +
            FfiConverterBoolean.allocationSize(value.`showUi`)
    )

    override fun write(value: TaxonomyTypeVisibility, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`public`, buf)
            FfiConverterBoolean.write(value.`publiclyQueryable`, buf)
            FfiConverterBoolean.write(value.`showAdminColumn`, buf)
            FfiConverterBoolean.write(value.`showInNavMenus`, buf)
            FfiConverterBoolean.write(value.`showInQuickEdit`, buf)
            FfiConverterBoolean.write(value.`showUi`, buf)
    }
}
