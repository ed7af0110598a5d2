/*
 * Converts a SparseMediaDescriptionWithViewContext, which carries only an optional rendered
 * string, to and from a ByteBuffer through FfiConverterOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
@OptIn(ExperimentalUnsignedTypes::class)
public object FfiConverterTypeSparseMediaDescriptionWithViewContext: FfiConverterRustBuffer<SparseMediaDescriptionWithViewContext> {
    override fun read(buf: ByteBuffer): SparseMediaDescriptionWithViewContext {
        // Only one string is read here, unlike the two-field edit variant, so buffers of the two
        // types cannot be swapped.
        return SparseMediaDescriptionWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size comes from the rendered field alone.
     */
    override fun allocationSize(value: SparseMediaDescriptionWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseMediaDescriptionWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
