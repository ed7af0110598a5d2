/*
 * Reads and writes the embed-context menu locations list response as two back-to-back encoded
 * parts, delegating all byte-level work to the part converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<MenuLocationsRequestListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): MenuLocationsRequestListWithEmbedContextResponse {
        return MenuLocationsRequestListWithEmbedContextResponse(
            FfiConverterTypeMenuLocationsResponseWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sizing mirrors write: for example, 30 bytes of locations plus 10 of headers returns 40.
     */
    override fun allocationSize(value: MenuLocationsRequestListWithEmbedContextResponse) = (
            FfiConverterTypeMenuLocationsResponseWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf is expected to have room for allocationSize(value) bytes before this is called.
     */
    override fun write(value: MenuLocationsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMenuLocationsResponseWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
