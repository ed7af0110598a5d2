/*
 * Converts an ApplicationPasswordsRequestListWithEditContextResponse to and from bytes, with the
 * ApplicationPasswordWithEditContext sequence converter handling the list and the
 * WpNetworkHeaderMap converter the headers.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestListWithEditContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestListWithEditContextResponse {
        // The list read consumes all of its elements before the header map read starts at the
        // following byte.
        return ApplicationPasswordsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeApplicationPasswordWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the list's size and the header map's size; a list of 200 bytes and headers of 24 give
     * 224.
     */
    override fun allocationSize(value: ApplicationPasswordsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeApplicationPasswordWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: ApplicationPasswordsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeApplicationPasswordWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
