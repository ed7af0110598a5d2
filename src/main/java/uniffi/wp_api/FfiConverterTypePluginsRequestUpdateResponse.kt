/*
 * Converts the plugin update response to and from a byte buffer. It reuses the edit-context plugin
 * converter for the data and then the header map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestUpdateResponse: FfiConverterRustBuffer<PluginsRequestUpdateResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestUpdateResponse {
        return PluginsRequestUpdateResponse(
            FfiConverterTypePluginWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer first. For example, 120 bytes for
     * the plugin and 40 for headers give 160.
     */
    override fun allocationSize(value: PluginsRequestUpdateResponse) = (
            FfiConverterTypePluginWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestUpdateResponse, buf: ByteBuffer) {
        FfiConverterTypePluginWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
