/*
 * Converts the embed-context single-plugin retrieve response to and from a byte buffer. It hands
 * one plugin and then the header map to their own converters and keeps no state between calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<PluginsRequestRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestRetrieveWithEmbedContextResponse {
        return PluginsRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypePluginWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer first. For example, 85 bytes for
     * the plugin and 35 for headers give 120.
     */
    override fun allocationSize(value: PluginsRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypePluginWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypePluginWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
