/*
 * Converts a MediaRequestRetrieveWithViewContextResponse to and from ByteBuffer bytes as two
 * fields in fixed order: the view-context media, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<MediaRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestRetrieveWithViewContextResponse {
        // Reads in write's order and passes the results by position, so both must follow the
        // constructor's parameter order.
        return MediaRequestRetrieveWithViewContextResponse(
            FfiConverterTypeMediaWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds no bytes beyond the two fields' own sizes.
     */
    override fun allocationSize(value: MediaRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeMediaWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MediaRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMediaWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
