/*
 * Converts a sparse menu locations response to and from a byte buffer. The response holds one
 * field, an optional map from menu location to sparse menu location.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseMenuLocationsResponse: FfiConverterRustBuffer<SparseMenuLocationsResponse> {
    override fun read(buf: ByteBuffer): SparseMenuLocationsResponse {
        return SparseMenuLocationsResponse(
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocation.read(buf),
        )
    }

    /**
     * The size equals exactly what write emits, because the whole encoding is that one optional
     * map.
     */
    override fun allocationSize(value: SparseMenuLocationsResponse) = (
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocation.allocationSize(value.`locations`)
    )

    override fun write(value: SparseMenuLocationsResponse, buf: ByteBuffer) {
            FfiConverterOptionalMapTypeMenuLocationTypeSparseMenuLocation.write(value.`locations`, buf)
    }
}
