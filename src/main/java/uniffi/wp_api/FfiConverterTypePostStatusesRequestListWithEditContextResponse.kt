/*
 * Converts the edit-context post statuses list response to and from a byte buffer. It passes the
 * statuses payload and then the header map to their own converters, and it keeps no state between
 * calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestListWithEditContextResponse: FfiConverterRustBuffer<PostStatusesRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PostStatusesRequestListWithEditContextResponse {
        return PostStatusesRequestListWithEditContextResponse(
            FfiConverterTypePostStatusesResponseWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 400
     * bytes of statuses and 60 of headers give 460.
     */
    override fun allocationSize(value: PostStatusesRequestListWithEditContextResponse) = (
            FfiConverterTypePostStatusesResponseWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PostStatusesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypePostStatusesResponseWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
