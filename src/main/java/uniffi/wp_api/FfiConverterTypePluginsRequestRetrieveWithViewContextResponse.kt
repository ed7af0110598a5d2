/*
 * Converts the view-context single-plugin retrieve response to and from a byte buffer. It hands
 * one plugin and then the header map to their own converters and keeps no state between calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<PluginsRequestRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestRetrieveWithViewContextResponse {
        return PluginsRequestRetrieveWithViewContextResponse(
            FfiConverterTypePluginWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer first. For example, 95 bytes for
     * the plugin and 25 for headers give 120.
     */
    override fun allocationSize(value: PluginsRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypePluginWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypePluginWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
