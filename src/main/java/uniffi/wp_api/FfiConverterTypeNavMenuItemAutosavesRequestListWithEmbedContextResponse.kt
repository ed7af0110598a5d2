/*
 * Converts the embed-context nav menu item autosave list response to and from a byte buffer,
 * handing the revision list and the headers to their own converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestListWithEmbedContextResponse {
        // Reads advance buf in place, so the header map is parsed from the bytes right after the
        // list.
        return NavMenuItemAutosavesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeNavMenuItemRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * For example, a list taking 200 bytes and headers taking 24 gives 224.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeNavMenuItemRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavMenuItemRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
