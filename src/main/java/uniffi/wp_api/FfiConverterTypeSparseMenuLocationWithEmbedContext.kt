/*
 * Converts a sparse menu location in embed context to and from a byte buffer. It stores three
 * optional fields in a fixed order: name, description, then menu.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseMenuLocationWithEmbedContext: FfiConverterRustBuffer<SparseMenuLocationWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseMenuLocationWithEmbedContext {
        // Arguments are read in the same order that write stores them, so each read uses only the
        // bytes its matching field wrote.
        return SparseMenuLocationWithEmbedContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeNavMenuId.read(buf),
        )
    }

    /**
     * The total is the sum of the three field sizes, so a buffer can be sized before write fills
     * it.
     */
    override fun allocationSize(value: SparseMenuLocationWithEmbedContext) = (
            FfiConverterOptionalString.allocationSize(value.`name`) +
            FfiConverterOptionalString.allocationSize(value.`description`) +
            FfiConverterOptionalTypeNavMenuId.allocationSize(value.`menu`)
    )

    override fun write(value: SparseMenuLocationWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.`name`, buf)
            FfiConverterOptionalString.write(value.`description`, buf)
            FfiConverterOptionalTypeNavMenuId.write(value.`menu`, buf)
    }
}
