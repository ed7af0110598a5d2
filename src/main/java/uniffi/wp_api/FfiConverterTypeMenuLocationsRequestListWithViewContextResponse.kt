/*
 * Handles the view-context menu locations list response as a stateless singleton: read rebuilds it
 * from buf, write emits it, and allocationSize reports how many bytes write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsRequestListWithViewContextResponse: FfiConverterRustBuffer<MenuLocationsRequestListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): MenuLocationsRequestListWithViewContextResponse {
        // A failure in the first read leaves the header map unread, and the exception propagates
        // to the caller.
        return MenuLocationsRequestListWithViewContextResponse(
            FfiConverterTypeMenuLocationsResponseWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: MenuLocationsRequestListWithViewContextResponse) = (
            FfiConverterTypeMenuLocationsResponseWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The fields are emitted in the same order that read consumes them, so read can parse what
     * write produces.
     */
    override fun write(value: MenuLocationsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMenuLocationsResponseWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
