/*
 * Serializes a two-string title value into a ByteBuffer and back by passing each field to the
 * optional-string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitleWithEditContext : FfiConverterRustBuffer<SparsePostTitleWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithEditContext {
        // Arguments are positional, so the first value read must be the one write emits first
        // (raw, then rendered). Swapping either side would put each string in the other's field.
        return SparsePostTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparsePostTitleWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
