/*
 * Converts a SparseMediaCaptionWithViewContext to and from buffer bytes, with its single optional
 * rendered string handled by FfiConverterOptionalString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseMediaCaptionWithViewContext: FfiConverterRustBuffer<SparseMediaCaptionWithViewContext> {
    /**
     * The one string read here becomes the rendered field, the same value that write stores.
     */
    override fun read(buf: ByteBuffer): SparseMediaCaptionWithViewContext {
        return SparseMediaCaptionWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseMediaCaptionWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseMediaCaptionWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
