/*
 * Encodes a PluginsRequestDeleteResponse as its PluginDeleteResponse data followed directly by its
 * headerMap. Each part goes through its own converter, and the total size is their sum.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestDeleteResponse : FfiConverterRustBuffer<PluginsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): PluginsRequestDeleteResponse {
        // Data comes before headers here and in write, because the header map starts right after
        // the delete response's last byte.
        return PluginsRequestDeleteResponse(
            FfiConverterTypePluginDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PluginsRequestDeleteResponse) =
        (
            FfiConverterTypePluginDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )

    override fun write(value: PluginsRequestDeleteResponse, buf: ByteBuffer) {
            FfiConverterTypePluginDeleteResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
