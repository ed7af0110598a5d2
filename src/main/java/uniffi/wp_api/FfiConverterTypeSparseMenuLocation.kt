/*
 * Converts a SparseMenuLocation to and from bytes by passing name, description and menu, in that
 * order, to their optional converters. read, allocationSize and write must keep this order, since
 * a field is found only by its position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMenuLocation: FfiConverterRustBuffer<SparseMenuLocation> {
    override fun read(buf: ByteBuffer): SparseMenuLocation {
        return SparseMenuLocation(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuId.read(buf),
        )
    }

    /**
     * The sum of the three fields' sizes, which must match what write emits.
     */
    override fun allocationSize(value: SparseMenuLocation) = (
            FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalTypeNavMenuId.allocationSize(value.menu)
    )

    override fun write(value: SparseMenuLocation, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalTypeNavMenuId.write(value.menu, buf)
    }
}
