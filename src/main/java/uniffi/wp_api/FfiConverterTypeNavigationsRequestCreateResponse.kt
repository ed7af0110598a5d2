/*
 * Converts NavigationsRequestCreateResponse to and from a ByteBuffer; the response pairs the
 * created navigation in edit context with the response header map. read, write and allocationSize
 * all handle data first and headerMap second. All three must keep that order so the bytes decode
 * back into the same fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestCreateResponse: FfiConverterRustBuffer<NavigationsRequestCreateResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestCreateResponse {
        return NavigationsRequestCreateResponse(
            FfiConverterTypeNavigationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestCreateResponse): ULong = (
        FfiConverterTypeNavigationWithEditContext.allocationSize(value.data) +
        FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: NavigationsRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
