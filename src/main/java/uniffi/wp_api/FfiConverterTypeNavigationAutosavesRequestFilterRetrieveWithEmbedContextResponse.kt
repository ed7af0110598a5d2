/*
 * Handles the embed-context filtered navigation autosave retrieve response as a stateless
 * converter that encodes the sparse revision first and the header map second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestFilterRetrieveWithEmbedContextResponse {
        // Each nested read consumes its own bytes from buf, so the order here must mirror the
        // order in write.
        return NavigationAutosavesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of the two parts, with no framing added here.
     */
    override fun allocationSize(value: NavigationAutosavesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
