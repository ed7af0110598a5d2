/*
 * Converts the edit-context filtered single-plugin response to and from a byte buffer. It
 * delegates one sparse plugin and then the header map to their own converters, so this object
 * holds no state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<PluginsRequestFilterRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestFilterRetrieveWithEditContextResponse {
        return PluginsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparsePluginWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 90 bytes
     * for the plugin and 40 for headers give 130.
     */
    override fun allocationSize(value: PluginsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparsePluginWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparsePluginWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
