/*
 * Handles the embed-context single-revision response for navigation revisions, turning it into
 * bytes and back through one converter per field. Both fields, the revision and then the header
 * map, share one buffer in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavigationRevisionsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestRetrieveWithEmbedContextResponse {
        return NavigationRevisionsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeNavigationRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size is the revision's size plus the header map's, so it must grow with any field that write
     * gains.
     */
    override fun allocationSize(value: NavigationRevisionsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationRevisionsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
