/*
 * Converts the embed-context list response for navigation autosaves to and from a byte buffer. The
 * revision sequence goes first and the header map second, and each is encoded by its own
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<NavigationAutosavesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationAutosavesRequestListWithEmbedContextResponse {
        // Arguments are passed by position, so the first read fills the revision list and the
        // second fills the header map, matching the order write uses.
        return NavigationAutosavesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeNavigationRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The result must equal the bytes write emits. For example, a 150-byte list plus a 40-byte
     * header map gives 190.
     */
    override fun allocationSize(value: NavigationAutosavesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationAutosavesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeNavigationRevisionWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
