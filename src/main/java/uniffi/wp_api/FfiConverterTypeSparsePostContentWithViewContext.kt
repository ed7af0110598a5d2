/*
 * Converts SparsePostContentWithViewContext to and from a byte buffer as just two optional fields,
 * rendered then protected, which read, allocationSize and write all handle in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * FfiConverter for SparsePostContentWithViewContext
 */
object FfiConverterTypeSparsePostContentWithViewContext: FfiConverterRustBuffer<SparsePostContentWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostContentWithViewContext {
        // Unlike the SparsePostContentWithEditContext converter, no raw or blockVersion bytes are
        // read, so the two layouts are not interchangeable.
        return SparsePostContentWithViewContext(
            rendered = FfiConverterOptionalString.read(buf),
            protected = FfiConverterOptionalBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostContentWithViewContext): ULong = (
            FfiConverterOptionalString.allocationSize(value.rendered) +
            FfiConverterOptionalBoolean.allocationSize(value.protected)
    )

    override fun write(value: SparsePostContentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.rendered, buf)
        FfiConverterOptionalBoolean.write(value.protected, buf)
    }
}
