/*
 * Converts the edit-context plugin list response to and from a byte buffer. It hands the plugin
 * sequence and then the header map to their own converters and keeps no state between calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestListWithEditContextResponse: FfiConverterRustBuffer<PluginsRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestListWithEditContextResponse {
        return PluginsRequestListWithEditContextResponse(
            FfiConverterSequenceTypePluginWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer first. For example, 300 bytes of
     * plugins and 50 of headers give 350.
     */
    override fun allocationSize(value: PluginsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypePluginWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypePluginWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
