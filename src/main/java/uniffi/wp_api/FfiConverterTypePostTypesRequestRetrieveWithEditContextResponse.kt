/*
 * Converts an edit-context post-type retrieve response to and from a ByteBuffer as its full
 * details and then its header map. All three methods use that order, and read relies on it because
 * neither part's start is marked in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostTypesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<PostTypesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestRetrieveWithEditContextResponse {
        return PostTypesRequestRetrieveWithEditContextResponse(
            FfiConverterTypePostTypeDetailsWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostTypesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypePostTypeDetailsWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Each write adds its part's bytes at the current position and moves the position on, so the
     * header map lands right after the details.
     */
    override fun write(value: PostTypesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypePostTypeDetailsWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
