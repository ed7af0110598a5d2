/*
 * Serializes a single-field title value into a ByteBuffer and back through the optional-string
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitleWithEmbedContext : FfiConverterRustBuffer<SparsePostTitleWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithEmbedContext {
        // The one field read here is the rendered string that write emits, so both sides stay in
        // step.
        return SparsePostTitleWithEmbedContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTitleWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparsePostTitleWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
