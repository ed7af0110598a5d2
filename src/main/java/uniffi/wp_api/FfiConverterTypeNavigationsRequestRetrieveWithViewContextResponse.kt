/*
 * Serializes the view-context single-navigation response for a RustBuffer: one navigation and its
 * header map, read and written in that order through their own converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<NavigationsRequestRetrieveWithViewContextResponse> {
    /**
     * Each nested read advances buf, so the navigation must be consumed before the header map that
     * follows it.
     */
    override fun read(buf: ByteBuffer): NavigationsRequestRetrieveWithViewContextResponse {
        return NavigationsRequestRetrieveWithViewContextResponse(
            FfiConverterTypeNavigationWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeNavigationWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
