/*
 * Moves a record with optional raw and rendered strings through a buffer, always in the order raw
 * then rendered, using the optional-string converter for each.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationGuidWithEditContext: FfiConverterRustBuffer<SparseNavigationGuidWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithEditContext {
        return SparseNavigationGuidWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Both field sizes are added so the reserved space matches the two writes below.
     */
    override fun allocationSize(value: SparseNavigationGuidWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`)
            + FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationGuidWithEditContext, buf: ByteBuffer) {
        // This order must mirror read, because fields carry no names on the wire.
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
