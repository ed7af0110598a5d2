/*
 * Moves the embed-context single-navigation response across the RustBuffer boundary as the
 * navigation followed by the header map, with each part's converter handling its own bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<NavigationsRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestRetrieveWithEmbedContextResponse {
        return NavigationsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeNavigationWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of the two parts, because the record adds no header or padding of
     * its own.
     */
    override fun allocationSize(value: NavigationsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeNavigationWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: NavigationsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeNavigationWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
