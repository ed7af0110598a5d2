/*
 * Converts SparsePostGuidWithViewContext to and from a byte buffer as a single optional string,
 * rendered; unlike the edit-context form there is no raw field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePostGuidWithViewContext: FfiConverterRustBuffer<SparsePostGuidWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostGuidWithViewContext {
        return SparsePostGuidWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is only that of rendered, so a field added to read and write must be added here
     * too.
     */
    override fun allocationSize(value: SparsePostGuidWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparsePostGuidWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
