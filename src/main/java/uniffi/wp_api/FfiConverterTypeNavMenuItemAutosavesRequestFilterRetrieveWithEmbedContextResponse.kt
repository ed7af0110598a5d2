/*
 * Handles the embed-context filtered retrieve response for a nav menu item autosave, encoding its
 * single sparse revision and then its header map through their own converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse {
        // If either inner read throws, no response is built and the exception reaches the caller.
        return NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseNavMenuItemRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * For example, a 64-byte revision and 16 bytes of headers give 80.
     */
    override fun allocationSize(value: NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseNavMenuItemRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseNavMenuItemRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
