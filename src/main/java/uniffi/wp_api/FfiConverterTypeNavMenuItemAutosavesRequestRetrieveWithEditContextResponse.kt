/*
 * Serializes the response for retrieving one nav menu item autosave in edit context, which is one
 * full revision followed by its network headers, each handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestRetrieveWithEditContextResponse {
        // A full revision is read here, not the sparse form used by the filter responses.
        return NavMenuItemAutosavesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeNavMenuItemRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sums the two sizes: for instance, 90 plus 10 bytes gives 100.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeNavMenuItemRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
