/*
 * Converts the embed-context filtered single-plugin response to and from a byte buffer. It
 * delegates one sparse plugin and then the header map to their own converters, so this object
 * holds no state of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<PluginsRequestFilterRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestFilterRetrieveWithEmbedContextResponse {
        return PluginsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparsePluginWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 75 bytes
     * for the plugin and 25 for headers give 100.
     */
    override fun allocationSize(value: PluginsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparsePluginWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparsePluginWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
