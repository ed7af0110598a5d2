/*
 * Serializes the view-context title, whose only field is the optional rendered string, by
 * delegating read, size and write to the optional-string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemTitleWithViewContext: FfiConverterRustBuffer<SparseNavMenuItemTitleWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitleWithViewContext {
        // This must consume exactly what write emits, so a value read back equals the one written.
        return SparseNavMenuItemTitleWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The whole record's size is the size of its one field.
     */
    override fun allocationSize(value: SparseNavMenuItemTitleWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.rendered)
    )

    override fun write(value: SparseNavMenuItemTitleWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.rendered, buf)
    }
}
