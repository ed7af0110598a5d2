/*
 * Serializes the view-context filtered retrieve response for a nav menu item autosave by composing
 * the sparse revision converter with the header map converter in a fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse {
        return NavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseNavMenuItemRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This must stay in step with write: any field written there has to be counted here too.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseNavMenuItemRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Each write appends at buf's current position and advances it, so the header map lands right
     * after the revision.
     */
    override fun write(value: NavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavMenuItemRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
