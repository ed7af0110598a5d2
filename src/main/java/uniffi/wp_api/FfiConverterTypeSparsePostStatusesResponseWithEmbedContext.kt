/*
 * Handles SparsePostStatusesResponseWithEmbedContext by passing its sole postStatuses field to the
 * embed-context optional map converter for reading, sizing and writing, so its encoding is just
 * that field's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusesResponseWithEmbedContext: FfiConverterRustBuffer<SparsePostStatusesResponseWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusesResponseWithEmbedContext {
        // Only one field is read, so nothing comes before or after the map in this record's bytes.
        return SparsePostStatusesResponseWithEmbedContext(
            postStatuses = FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostStatusesResponseWithEmbedContext) = (
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext.allocationSize(value.postStatuses)
    )

    override fun write(value: SparsePostStatusesResponseWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatusWithEmbedContext.write(value.postStatuses, buf)
    }
}
