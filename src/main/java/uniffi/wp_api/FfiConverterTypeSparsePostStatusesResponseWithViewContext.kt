/*
 * Converts SparsePostStatusesResponseWithViewContext by delegating every step to the view-context
 * optional map converter for its one field, postStatuses; the record adds no tag or length of its
 * own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusesResponseWithViewContext: FfiConverterRustBuffer<SparsePostStatusesResponseWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusesResponseWithViewContext {
        return SparsePostStatusesResponseWithViewContext(
            postStatuses = FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithViewContext.read(buf),
        )
    }

    /**
     * Equals the field's own size because write puts nothing else into the buffer.
     */
    override fun allocationSize(value: SparsePostStatusesResponseWithViewContext) = (
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithViewContext.allocationSize(value.postStatuses)
    )

    override fun write(value: SparsePostStatusesResponseWithViewContext, buf: ByteBuffer) {
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithViewContext.write(value.postStatuses, buf)
    }
}
