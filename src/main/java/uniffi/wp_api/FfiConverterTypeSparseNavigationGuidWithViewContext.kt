/*
 * Converts a record holding only an optional rendered string. Read, size and write each defer
 * entirely to the optional-string converter, so the record adds no bytes of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationGuidWithViewContext: FfiConverterRustBuffer<SparseNavigationGuidWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithViewContext {
        return SparseNavigationGuidWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationGuidWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationGuidWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
