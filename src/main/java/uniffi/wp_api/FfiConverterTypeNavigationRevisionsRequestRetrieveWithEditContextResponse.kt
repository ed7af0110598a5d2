/*
 * Converts the edit-context single-revision response for navigation revisions to and from bytes.
 * It holds one revision followed by the header map, and read, allocationSize and write all use
 * that two-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavigationRevisionsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestRetrieveWithEditContextResponse {
        return NavigationRevisionsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeNavigationRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Revision before header map, matching read; reversing them would make read decode header
     * bytes as a revision.
     */
    override fun write(value: NavigationRevisionsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
