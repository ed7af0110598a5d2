/*
 * Moves the view-context nav menu item autosave list response into and out of a byte buffer; the
 * object is a stateless singleton built only from delegated calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestListWithViewContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestListWithViewContextResponse {
        return NavMenuItemAutosavesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeNavMenuItemRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the list plus the headers, so a buffer sized from this value holds both parts
     * and nothing more.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeNavMenuItemRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This uses the same two converters as read, in the same roles.
     */
    override fun write(value: NavMenuItemAutosavesRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavMenuItemRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
