/*
 * Reads and writes SparseCommentContentWithEditContext as raw then rendered, each an optional
 * string handled by FfiConverterOptionalString; read, write and allocationSize must walk the
 * fields in this same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentWithEditContext : FfiConverterRustBuffer<SparseCommentContentWithEditContext> {
    override fun read(buf: ByteBuffer): SparseCommentContentWithEditContext {
        return SparseCommentContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is the sum of the two optional-string sizes, which matches exactly what write puts
     * into the buffer.
     */
    override fun allocationSize(value: SparseCommentContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContentWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`raw`, buf)
            FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
