/*
 * Converts the filtered retrieve response for one nav menu item autosave, a sparse edit-context
 * revision plus network headers, to and from a byte buffer using the two matching converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse {
        // Unlike the list variants, the data here is a single sparse revision, not a sequence.
        return NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseNavMenuItemRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Reports the exact byte count that write produces by summing the revision and header map
     * sizes.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseNavMenuItemRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavMenuItemRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
