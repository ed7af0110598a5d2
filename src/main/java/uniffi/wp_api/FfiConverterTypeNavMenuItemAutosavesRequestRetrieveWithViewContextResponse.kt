/*
 * Converts the view-context nav menu item autosave retrieve response to and from bytes, letting
 * the revision converter and the header map converter do all the byte handling.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestRetrieveWithViewContextResponse {
        return NavMenuItemAutosavesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeNavMenuItemRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Counts exactly what write emits: the revision bytes plus the header map bytes.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeNavMenuItemRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs allocationSize(value) free bytes before this runs, because both writes append at
     * its position.
     */
    override fun write(value: NavMenuItemAutosavesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
