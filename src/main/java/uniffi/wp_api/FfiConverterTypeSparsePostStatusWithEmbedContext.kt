/*
 * Serializes SparsePostStatusWithEmbedContext as its optional name followed by its optional slug,
 * using the optional string converter for both.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusWithEmbedContext: FfiConverterRustBuffer<SparsePostStatusWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusWithEmbedContext {
        // Name is read first and slug second, the same order write emits them. Swapping either
        // side would mix up the two fields.
        return SparsePostStatusWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostStatusWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`)
                    + FfiConverterOptionalString.allocationSize(value.`slug`)
            )

    override fun write(value: SparsePostStatusWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`name`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
    }
}
