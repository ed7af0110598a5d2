/*
 * Converts SparsePostGuidWithEditContext to and from a byte buffer as two optional strings, raw
 * then rendered, with FfiConverterOptionalString doing each field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePostGuidWithEditContext: FfiConverterRustBuffer<SparsePostGuidWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostGuidWithEditContext {
        // Arguments are positional, so the first string read becomes raw and the second becomes
        // rendered, matching the order write emits them.
        return SparsePostGuidWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of both fields, so it covers exactly what write puts into the buffer.
     */
    override fun allocationSize(value: SparsePostGuidWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`)
            + FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparsePostGuidWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
