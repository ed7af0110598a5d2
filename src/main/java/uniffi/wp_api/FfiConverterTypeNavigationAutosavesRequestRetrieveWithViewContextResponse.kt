/*
 * Carries a view-context navigation autosave response across the UniFFI boundary in a RustBuffer:
 * the view-context revision, then the header map, packed back to back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestRetrieveWithViewContextResponse {
        return NavigationAutosavesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeNavigationRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the revision size plus the header map size, matching exactly what write puts
     * into the buffer.
     */
    override fun allocationSize(value: NavigationAutosavesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        // The order here must mirror read, since the bytes carry no field names to match on.
        FfiConverterTypeNavigationRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
