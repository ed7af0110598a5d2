/*
 * Turns an embed-context single menu location response into bytes and back, delegating the
 * location and then the header map to their converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<MenuLocationsRequestRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): MenuLocationsRequestRetrieveWithEmbedContextResponse {
        // The header map read starts exactly where the location's bytes end, so the location
        // converter must consume all of its own bytes.
        return MenuLocationsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeMenuLocationWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * If the location encodes to 24 bytes and the headers to 16, this returns 40.
     */
    override fun allocationSize(value: MenuLocationsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeMenuLocationWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MenuLocationsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMenuLocationWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
