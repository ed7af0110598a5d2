/*
 * Converts the view-context filtered plugin list response to and from a byte buffer. It delegates
 * the sparse plugin sequence and then the header map to their own converters, so this object holds
 * no state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<PluginsRequestFilterListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestFilterListWithViewContextResponse {
        return PluginsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparsePluginWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 220
     * bytes of plugins and 44 of headers give 264.
     */
    override fun allocationSize(value: PluginsRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparsePluginWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparsePluginWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
