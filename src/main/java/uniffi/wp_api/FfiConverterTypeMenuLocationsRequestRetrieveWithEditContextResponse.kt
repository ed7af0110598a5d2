/*
 * Serializes a single edit-context menu location plus its response headers, composing the menu
 * location converter with the header map converter in one fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Because this is an object, one instance is shared by all callers and it holds no per-call state.
 */
public object FfiConverterTypeMenuLocationsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<MenuLocationsRequestRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): MenuLocationsRequestRetrieveWithEditContextResponse {
        return MenuLocationsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeMenuLocationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the location's encoded size to the header map's, with no extra bytes for this record.
     */
    override fun allocationSize(value: MenuLocationsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeMenuLocationWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: MenuLocationsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeMenuLocationWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
