/*
 * Converts SparsePostTypesResponse, a record holding one optional postTypes map, to and from a
 * ByteBuffer. The whole encoding, size included, is exactly that of the map converter, with no
 * extra bytes around it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypesResponse: FfiConverterRustBuffer<SparsePostTypesResponse> {
    override fun read(buf: ByteBuffer): SparsePostTypesResponse {
        return SparsePostTypesResponse(
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetails.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTypesResponse) = (
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetails.allocationSize(value.`postTypes`)
    )

    override fun write(value: SparsePostTypesResponse, buf: ByteBuffer) {
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetails.write(value.`postTypes`, buf)
    }
}
