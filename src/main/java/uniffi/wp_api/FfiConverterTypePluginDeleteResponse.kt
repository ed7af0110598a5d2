/*
 * Reads and writes a PluginDeleteResponse as a Boolean deleted flag followed by the previous
 * plugin in edit context, delegating each field to its converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginDeleteResponse: FfiConverterRustBuffer<PluginDeleteResponse> {
    override fun read(buf: ByteBuffer): PluginDeleteResponse {
        return PluginDeleteResponse(
            deleted = FfiConverterBoolean.read(buf),
            previous = FfiConverterTypePluginWithEditContext.read(buf),
        )
    }

    /**
     * The size is the flag's size plus the previous plugin's size, with no extra framing added.
     */
    override fun allocationSize(value: PluginDeleteResponse): ULong {
        return FfiConverterBoolean.allocationSize(value.deleted) + FfiConverterTypePluginWithEditContext.allocationSize(value.previous)
    }

    override fun write(value: PluginDeleteResponse, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.deleted, buf)
        FfiConverterTypePluginWithEditContext.write(value.previous, buf)
    }
}
