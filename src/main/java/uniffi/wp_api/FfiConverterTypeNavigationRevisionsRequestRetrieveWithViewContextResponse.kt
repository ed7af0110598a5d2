/*
 * Serializes and deserializes the view-context single-revision response for navigation revisions.
 * A revision comes first and the header map second, and read, allocationSize and write each rely
 * on that layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavigationRevisionsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestRetrieveWithViewContextResponse> {
    /**
     * Reads in the same order write emits; unlike the list responses there are no page params to
     * decode here.
     */
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestRetrieveWithViewContextResponse {
        return NavigationRevisionsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeNavigationRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationRevisionsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
