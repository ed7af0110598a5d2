/*
 * Converts an embed-context navigation autosave response to and from a UniFFI RustBuffer as the
 * revision followed directly by the header map, with no length or tag of its own. All three
 * methods visit the fields in that one order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestRetrieveWithEmbedContextResponse {
        return NavigationAutosavesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeNavigationRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sums the two field sizes, so a revision needing 40 bytes and a header map needing 12 gives a
     * 52-byte buffer.
     */
    override fun allocationSize(value: NavigationAutosavesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        // The revision must go first because read consumes it first; swapping the two writes would
        // misparse the bytes.
        FfiConverterTypeNavigationRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
