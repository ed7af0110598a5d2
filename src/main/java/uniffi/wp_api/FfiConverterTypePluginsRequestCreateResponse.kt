/*
 * Encodes a PluginsRequestCreateResponse as its data, a PluginWithEditContext, followed directly
 * by its headerMap. It reuses those two types' converters, and its size is the sum of both parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestCreateResponse : FfiConverterRustBuffer<PluginsRequestCreateResponse> {
    override fun read(buf: ByteBuffer): PluginsRequestCreateResponse {
        // The plugin must be read first, since the header map's bytes begin only where the
        // plugin's end.
        return PluginsRequestCreateResponse(
            FfiConverterTypePluginWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PluginsRequestCreateResponse) =
        (
            FfiConverterTypePluginWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )

    override fun write(value: PluginsRequestCreateResponse, buf: ByteBuffer) {
            FfiConverterTypePluginWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
