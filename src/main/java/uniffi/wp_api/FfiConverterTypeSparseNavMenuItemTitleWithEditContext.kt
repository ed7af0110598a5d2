/*
 * Serializes the edit-context title as two optional strings, raw and then rendered, with read,
 * allocationSize and write all walking them in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemTitleWithEditContext: FfiConverterRustBuffer<SparseNavMenuItemTitleWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitleWithEditContext {
        // The first read fills raw and the second fills rendered. Swapping the two calls would
        // compile but would exchange the fields.
        return SparseNavMenuItemTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The sum of both fields' sizes lets a buffer be sized before write fills it. A term missing
     * here would leave that buffer too small.
     */
    override fun allocationSize(value: SparseNavMenuItemTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered)
    )

    override fun write(value: SparseNavMenuItemTitleWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.raw, buf)
        FfiConverterOptionalString.write(value.rendered, buf)
    }
}
