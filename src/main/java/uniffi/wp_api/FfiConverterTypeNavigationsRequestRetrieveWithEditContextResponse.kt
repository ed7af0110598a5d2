/*
 * Converts the edit-context single-navigation response to and from RustBuffer bytes as two fields
 * in fixed order, the navigation and then its header map, each through its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<NavigationsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestRetrieveWithEditContextResponse {
        return NavigationsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeNavigationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeNavigationWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes in the same order read consumes; the header map carries no marker, so swapping these
     * lines would make read decode navigation bytes as headers.
     */
    override fun write(value: NavigationsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
