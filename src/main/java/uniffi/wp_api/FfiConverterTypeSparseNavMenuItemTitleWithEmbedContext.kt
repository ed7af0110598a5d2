/*
 * Serializes the embed-context title, whose only field is the optional rendered string, by
 * delegating every operation to the optional-string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemTitleWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuItemTitleWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitleWithEmbedContext {
        // The single read consumes exactly the bytes that write produces.
        return SparseNavMenuItemTitleWithEmbedContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * With only one field, the size is simply that field's size.
     */
    override fun allocationSize(value: SparseNavMenuItemTitleWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.rendered)
    )

    override fun write(value: SparseNavMenuItemTitleWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.rendered, buf)
    }
}
