/*
 * Converts a view-context single menu location response to and from a byte buffer by chaining the
 * location converter and the header map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * The menu location is read before the header map, matching write.
 */
public object FfiConverterTypeMenuLocationsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<MenuLocationsRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): MenuLocationsRequestRetrieveWithViewContextResponse {
        // The arguments are positional, so their order must match the response constructor's
        // parameter order.
        return MenuLocationsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeMenuLocationWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result is what write will put into buf: the location's size plus the header map's size.
     */
    override fun allocationSize(value: MenuLocationsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeMenuLocationWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MenuLocationsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMenuLocationWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
