/*
 * Serializes SparsePostStatusesResponse, whose single nullable postStatuses map is handed whole to
 * the optional map converter for reading, sizing and writing. The response itself adds no bytes
 * around the map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusesResponse: FfiConverterRustBuffer<SparsePostStatusesResponse> {
    override fun read(buf: ByteBuffer): SparsePostStatusesResponse {
        return SparsePostStatusesResponse(
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatus.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostStatusesResponse) = (
            FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatus.allocationSize(value.`postStatuses`)
            )

    override fun write(value: SparsePostStatusesResponse, buf: ByteBuffer) {
        FfiConverterOptionalMapTypePostStatusSlugTypeSparsePostStatus.write(value.`postStatuses`, buf)
    }
}
