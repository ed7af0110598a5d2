/*
 * Reads and writes a SparseMediaCaptionWithEditContext as two optional strings in the order raw
 * then rendered. allocationSize adds both sizes so the caller can reserve space before write fills
 * the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaCaptionWithEditContext: FfiConverterRustBuffer<SparseMediaCaptionWithEditContext> {
    /**
     * The two reads map positionally to the constructor. Because raw and rendered share one
     * converter, any mismatch with write's order would swap them without an error.
     */
    override fun read(buf: ByteBuffer): SparseMediaCaptionWithEditContext {
        return SparseMediaCaptionWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseMediaCaptionWithEditContext): ULong {
        return (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered)
        )
    }

    override fun write(value: SparseMediaCaptionWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterOptionalString.write(value.rendered, buf)
    }
}
