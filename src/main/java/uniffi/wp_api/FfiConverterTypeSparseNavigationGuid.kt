/*
 * Serializes a two-string record by writing raw and then rendered through the optional-string
 * converter, and reads them back in that same order into the constructor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationGuid: FfiConverterRustBuffer<SparseNavigationGuid> {
    override fun read(buf: ByteBuffer): SparseNavigationGuid {
        return SparseNavigationGuid(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of both fields' sizes, so the buffer holds exactly what write emits.
     */
    override fun allocationSize(value: SparseNavigationGuid) = (
            FfiConverterOptionalString.allocationSize(value.`raw`)
            + FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationGuid, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
