/*
 * Reads, sizes and writes SparsePostStatusesResponseWithEditContext by handing its single
 * postStatuses field to the optional map converter, so the record adds no bytes of its own and
 * shares that converter's layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusesResponseWithEditContext: FfiConverterRustBuffer<SparsePostStatusesResponseWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusesResponseWithEditContext {
        return SparsePostStatusesResponseWithEditContext(
            postStatuses = FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEditContext.read(buf),
        )
    }

    /**
     * Must match the bytes write emits, since both reuse the same field converter.
     */
    override fun allocationSize(value: SparsePostStatusesResponseWithEditContext) = (
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEditContext.allocationSize(value.postStatuses)
    )

    override fun write(value: SparsePostStatusesResponseWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEditContext.write(value.postStatuses, buf)
    }
}
