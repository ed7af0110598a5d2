/*
 * Converts NavigationsRequestDeleteResponse to and from a ByteBuffer; the response pairs the
 * navigation delete result with the response header map. read, write and allocationSize all handle
 * data first and headerMap second. All three must keep that order so the bytes decode back into
 * the same fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestDeleteResponse: FfiConverterRustBuffer<NavigationsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestDeleteResponse {
        return NavigationsRequestDeleteResponse(
            FfiConverterTypeNavigationDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestDeleteResponse): ULong = (
        FfiConverterTypeNavigationDeleteResponse.allocationSize(value.data) +
        FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: NavigationsRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationDeleteResponse.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
