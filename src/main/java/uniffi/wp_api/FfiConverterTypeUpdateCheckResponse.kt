/*
 * Converts an UpdateCheckResponse, whose only field is the plugins map, by passing read, size and
 * write straight to the map converter keyed by plugin slug. The response's encoding is therefore
 * identical to the map's.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeUpdateCheckResponse: FfiConverterRustBuffer<UpdateCheckResponse> {
    override fun read(buf: ByteBuffer): UpdateCheckResponse {
        return UpdateCheckResponse(
            FfiConverterMapTypePluginSlugTypeUpdateCheckPluginInfo.read(buf),
        )
    }

    override fun allocationSize(value: UpdateCheckResponse): ULong = (
            FfiConverterMapTypePluginSlugTypeUpdateCheckPluginInfo.allocationSize(value.plugins)
    )

    override fun write(value: UpdateCheckResponse, buf: ByteBuffer) {
        FfiConverterMapTypePluginSlugTypeUpdateCheckPluginInfo.write(value.plugins, buf)
    }
}
