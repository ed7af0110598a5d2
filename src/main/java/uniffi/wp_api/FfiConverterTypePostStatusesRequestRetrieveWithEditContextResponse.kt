/*
 * Converts the edit-context single post status retrieve response to and from a byte buffer. It
 * passes one post status and then the header map to their own converters, and it keeps no state
 * between calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<PostStatusesRequestRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PostStatusesRequestRetrieveWithEditContextResponse {
        return PostStatusesRequestRetrieveWithEditContextResponse(
            FfiConverterTypePostStatusWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 70 bytes
     * for the status and 30 for headers give 100.
     */
    override fun allocationSize(value: PostStatusesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypePostStatusWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PostStatusesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypePostStatusWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
