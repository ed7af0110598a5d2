/*
 * Serializes a SparseMediaDescriptionWithEditContext as two optional strings, raw followed by
 * rendered, with each passed through FfiConverterOptionalString in read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
@OptIn(ExperimentalUnsignedTypes::class)
public object FfiConverterTypeSparseMediaDescriptionWithEditContext: FfiConverterRustBuffer<SparseMediaDescriptionWithEditContext> {
    override fun read(buf: ByteBuffer): SparseMediaDescriptionWithEditContext {
        // The arguments are positional, so the first value read is raw and the second is rendered.
        // Reordering these lines or the writes would swap the two fields.
        return SparseMediaDescriptionWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total bytes needed are the raw size plus the rendered size.
     */
    override fun allocationSize(value: SparseMediaDescriptionWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseMediaDescriptionWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
