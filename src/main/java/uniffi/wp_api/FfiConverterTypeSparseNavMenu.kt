/*
 * Serializes a SparseNavMenu as its six fields written back to back in a ByteBuffer, each through
 * its own optional converter. read, allocationSize and write all take the fields in one order: id,
 * description, name, slug, locations, autoAdd. No tags mark the fields, so position alone tells
 * them apart.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenu: FfiConverterRustBuffer<SparseNavMenu> {
    override fun read(buf: ByteBuffer): SparseNavMenu {
        return SparseNavMenu(
            id = FfiConverterOptionalTypeNavMenuId.read(buf),
            description = FfiConverterOptionalString.read(buf),
            name = FfiConverterOptionalString.read(buf),
            slug = FfiConverterOptionalString.read(buf),
            locations = FfiConverterOptionalSequenceString.read(buf),
            autoAdd = FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * The total is the sum of the six field sizes and must cover exactly what write puts in.
     */
    override fun allocationSize(value: SparseNavMenu) = (
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalString.allocationSize(value.name) +
            FfiConverterOptionalString.allocationSize(value.slug) +
            FfiConverterOptionalSequenceString.allocationSize(value.locations) +
            FfiConverterOptionalBoolean.allocationSize(value.autoAdd)
    )

    /**
     * If this order changes and read does not, read assigns bytes to the wrong fields.
     */
    override fun write(value: SparseNavMenu, buf: ByteBuffer) {
        FfiConverterOptionalTypeNavMenuId.write(value.id, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        FfiConverterOptionalSequenceString.write(value.locations, buf)
        FfiConverterOptionalBoolean.write(value.autoAdd, buf)
    }
}
