/*
 * Converts SparsePostGuid to and from a byte buffer as two optional strings, raw then rendered,
 * each handled by FfiConverterOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePostGuid: FfiConverterRustBuffer<SparsePostGuid> {
    override fun read(buf: ByteBuffer): SparsePostGuid {
        return SparsePostGuid(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostGuid) = (
            FfiConverterOptionalString.allocationSize(value.`raw`)
            + FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    /**
     * The field order must match read and allocationSize; swapping raw and rendered here would
     * make read hand them back swapped.
     */
    override fun write(value: SparsePostGuid, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
