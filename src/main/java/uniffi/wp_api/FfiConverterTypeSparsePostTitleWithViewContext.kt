/*
 * Converts the view variant of a single-field title value to and from a ByteBuffer through the
 * optional-string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitleWithViewContext : FfiConverterRustBuffer<SparsePostTitleWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithViewContext {
        // Only the rendered string that write puts in is read back. A field added here must also
        // be added to allocationSize and write at the same position.
        return SparsePostTitleWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTitleWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparsePostTitleWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
