/*
 * Converts an embed-context navigation title to and from the byte buffer. That title has only an
 * optional rendered string, so its encoding is exactly that string's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleWithEmbedContext: FfiConverterRustBuffer<SparseNavigationTitleWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithEmbedContext {
        return SparseNavigationTitleWithEmbedContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Its size is just the rendered string's size, because this title has no raw field in this
     * context.
     */
    override fun allocationSize(value: SparseNavigationTitleWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.rendered)
    )

    override fun write(value: SparseNavigationTitleWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.rendered, buf)
    }
}
