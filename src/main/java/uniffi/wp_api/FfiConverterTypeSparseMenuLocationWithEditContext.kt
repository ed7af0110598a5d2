/*
 * Converts a SparseMenuLocationWithEditContext to and from bytes using the same three fields and
 * converters as SparseMenuLocation. The fields are handled in the order name, description, menu.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMenuLocationWithEditContext: FfiConverterRustBuffer<SparseMenuLocationWithEditContext> {
    override fun read(buf: ByteBuffer): SparseMenuLocationWithEditContext {
        return SparseMenuLocationWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuId.read(buf),
        )
    }

    /**
     * The three fields' sizes added together. This must equal the bytes write puts out for the
     * same value.
     */
    override fun allocationSize(value: SparseMenuLocationWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.name)
            + FfiConverterOptionalString.allocationSize(value.description)
            + FfiConverterOptionalTypeNavMenuId.allocationSize(value.menu)
    )

    /**
     * Writes in the same order that read consumes, so reading the bytes back gives a value equal
     * to the one written.
     */
    override fun write(value: SparseMenuLocationWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.name, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalTypeNavMenuId.write(value.menu, buf)
    }
}
