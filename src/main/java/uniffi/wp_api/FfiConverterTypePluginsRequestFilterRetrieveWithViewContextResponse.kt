/*
 * Converts the view-context filtered single-plugin response to and from a byte buffer. It
 * delegates one sparse plugin and then the header map to their own converters, so this object
 * holds no state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<PluginsRequestFilterRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestFilterRetrieveWithViewContextResponse {
        return PluginsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparsePluginWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 60 bytes
     * for the plugin and 20 for headers give 80.
     */
    override fun allocationSize(value: PluginsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparsePluginWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparsePluginWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
