/*
 * Converts the edit-context filtered plugin list response to and from a byte buffer. It delegates
 * the sparse plugin sequence and then the header map to their own converters, so this object holds
 * no state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<PluginsRequestFilterListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): PluginsRequestFilterListWithEditContextResponse {
        return PluginsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparsePluginWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the two field sizes so a caller can size the buffer before write. For example, 200
     * bytes of plugins and 48 of headers give 248.
     */
    override fun allocationSize(value: PluginsRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparsePluginWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * buf needs at least allocationSize(value) bytes remaining, because both fields are written
     * straight into it.
     */
    override fun write(value: PluginsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparsePluginWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
