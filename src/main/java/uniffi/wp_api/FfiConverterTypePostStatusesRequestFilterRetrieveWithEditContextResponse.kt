/*
 * Converts the edit-context filtered single post status response to and from a byte buffer. It
 * passes one sparse post status and then the header map to their own converters, and it keeps no
 * state, so calls can come in any order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<PostStatusesRequestFilterRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PostStatusesRequestFilterRetrieveWithEditContextResponse {
        return PostStatusesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparsePostStatusWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 50 bytes
     * for the status and 30 for headers give 80.
     */
    override fun allocationSize(value: PostStatusesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparsePostStatusWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PostStatusesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparsePostStatusWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
