/*
 * Converts a MediaRequestRetrieveWithEmbedContextResponse to and from ByteBuffer bytes as two
 * fields in fixed order: the embed-context media, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<MediaRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestRetrieveWithEmbedContextResponse {
        // Reads in write's order and passes the results by position, so both must follow the
        // constructor's parameter order.
        return MediaRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeMediaWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds no bytes beyond the two fields' own sizes.
     */
    override fun allocationSize(value: MediaRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeMediaWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MediaRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMediaWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
