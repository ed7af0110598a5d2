/*
 * Serializes SparsePostTypesResponseWithViewContext by passing its single postTypes field to the
 * view-context optional map converter for reading, writing and sizing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSparsePostTypesResponseWithViewContext : FfiConverterRustBuffer<SparsePostTypesResponseWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostTypesResponseWithViewContext {
        return SparsePostTypesResponseWithViewContext(
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext.read(buf),
        )
    }

    /**
     * The size comes only from the delegate, because the response adds no bytes of its own around
     * postTypes.
     */
    override fun allocationSize(value: SparsePostTypesResponseWithViewContext): ULong = (
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext.allocationSize(value.`postTypes`)
    )

    override fun write(value: SparsePostTypesResponseWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithViewContext.write(value.`postTypes`, buf)
    }
}
