/*
 * Converts the edit-context single-plugin retrieve response to and from a byte buffer. It hands
 * one plugin and then the header map to their own converters and keeps no state between calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<PluginsRequestRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestRetrieveWithEditContextResponse {
        return PluginsRequestRetrieveWithEditContextResponse(
            FfiConverterTypePluginWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer first. For example, 110 bytes for
     * the plugin and 40 for headers give 150.
     */
    override fun allocationSize(value: PluginsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypePluginWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypePluginWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
