/*
 * Converts an ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse to and from bytes
 * by pairing the ApplicationPasswordWithEmbedContext converter with the WpNetworkHeaderMap
 * converter over one buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse: FfiConverterRustBuffer<ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse {
        // The response is constructed only once both reads have returned; a throw from either
        // propagates with no object built.
        return ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse(
            FfiConverterTypeApplicationPasswordWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse) = (
            FfiConverterTypeApplicationPasswordWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Needs allocationSize(value) bytes of room in buf from the current position, since both parts
     * are written in place.
     */
    override fun write(value: ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeApplicationPasswordWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
