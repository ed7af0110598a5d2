/*
 * Reads and writes the embed-context nav menu item autosave retrieve response, made of a single
 * revision and a header map, by chaining their converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse {
        // If the revision converter consumed too few or too many bytes, the header map read would
        // start at the wrong position.
        return NavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeNavMenuItemRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This adds no bytes of its own on top of the two fields.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeNavMenuItemRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavMenuItemRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
