/*
 * Converts the embed-context filtered plugin list response to and from a byte buffer. It delegates
 * the sparse plugin sequence and then the header map to their own converters, so this object holds
 * no state of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<PluginsRequestFilterListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestFilterListWithEmbedContextResponse {
        return PluginsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparsePluginWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 180
     * bytes of plugins and 36 of headers give 216.
     */
    override fun allocationSize(value: PluginsRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparsePluginWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparsePluginWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
