/*
 * Converts a SparseMediaCaptionWithEmbedContext to and from bytes in a ByteBuffer, passing its one
 * optional rendered string through FfiConverterOptionalString for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseMediaCaptionWithEmbedContext: FfiConverterRustBuffer<SparseMediaCaptionWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseMediaCaptionWithEmbedContext {
        return SparseMediaCaptionWithEmbedContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is just that of the rendered field, so it has to stay in step with what write puts
     * in the buffer.
     */
    override fun allocationSize(value: SparseMediaCaptionWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseMediaCaptionWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
