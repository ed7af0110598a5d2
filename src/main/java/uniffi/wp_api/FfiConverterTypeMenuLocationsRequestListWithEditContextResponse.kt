/*
 * Converts a menu locations list response with edit context to and from bytes, handling the
 * locations response with its own converter and the headers with the header map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsRequestListWithEditContextResponse: FfiConverterRustBuffer<MenuLocationsRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): MenuLocationsRequestListWithEditContextResponse {
        // Each inner read advances buf's position, which is why the header map read must come
        // after the data read.
        return MenuLocationsRequestListWithEditContextResponse(
            FfiConverterTypeMenuLocationsResponseWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: MenuLocationsRequestListWithEditContextResponse) = (
            FfiConverterTypeMenuLocationsResponseWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MenuLocationsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMenuLocationsResponseWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
