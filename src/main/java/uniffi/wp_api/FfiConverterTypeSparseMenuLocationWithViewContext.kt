/*
 * Converts a sparse menu location in view context to and from a byte buffer. It stores three
 * optional fields in a fixed order: name, description, then menu.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseMenuLocationWithViewContext: FfiConverterRustBuffer<SparseMenuLocationWithViewContext> {
    override fun read(buf: ByteBuffer): SparseMenuLocationWithViewContext {
        // Fields are read back in write's order, so the first optional string becomes name and the
        // second becomes description.
        return SparseMenuLocationWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuId.read(buf),
        )
    }

    /**
     * This size must equal the bytes that write emits, and it is computed per field in the same
     * order.
     */
    override fun allocationSize(value: SparseMenuLocationWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.`menu`)
    )

    override fun write(value: SparseMenuLocationWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalTypeNavMenuId.write(value.`menu`, buf)
    }
}
