/*
 * Converts a MediaRequestRetrieveWithEditContextResponse to and from ByteBuffer bytes as two
 * fields in fixed order: the edit-context media, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<MediaRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): MediaRequestRetrieveWithEditContextResponse {
        // Reads in write's order and passes the results by position, so both must follow the
        // constructor's parameter order.
        return MediaRequestRetrieveWithEditContextResponse(
            FfiConverterTypeMediaWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds no bytes beyond the two fields' own sizes.
     */
    override fun allocationSize(value: MediaRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeMediaWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MediaRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMediaWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
