/*
 * Converts an edit-context post-type list response to and from a ByteBuffer as its data followed
 * by its header map. read, allocationSize and write visit those two parts in the same order, which
 * the byte layout depends on.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostTypesRequestListWithEditContextResponse: FfiConverterRustBuffer<PostTypesRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestListWithEditContextResponse {
        return PostTypesRequestListWithEditContextResponse(
            FfiConverterTypePostTypesResponseWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostTypesRequestListWithEditContextResponse) = (
            FfiConverterTypePostTypesResponseWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Swapping these two calls would change the layout, and read would then hand the header bytes
     * to the data reader.
     */
    override fun write(value: PostTypesRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypePostTypesResponseWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
