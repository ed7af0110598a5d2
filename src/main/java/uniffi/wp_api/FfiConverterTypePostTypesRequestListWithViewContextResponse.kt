/*
 * Converts a view-context post-type list response to and from a ByteBuffer, as its data followed
 * by its header map. The same order in read, allocationSize and write keeps one layout, with each
 * part written directly after the one before it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostTypesRequestListWithViewContextResponse: FfiConverterRustBuffer<PostTypesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestListWithViewContextResponse {
        // Arguments are passed by position, data first and headers second, matching the order they
        // come from the buffer.
        return PostTypesRequestListWithViewContextResponse(
            FfiConverterTypePostTypesResponseWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostTypesRequestListWithViewContextResponse) = (
            FfiConverterTypePostTypesResponseWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostTypesRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypePostTypesResponseWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
