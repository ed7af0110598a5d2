/*
 * Converts a view-context filtered post-type retrieve response to and from a ByteBuffer: first the
 * sparse details, then the header map. The three methods keep that same order, because read finds
 * each part only by where the previous one ended.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostTypesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<PostTypesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestFilterRetrieveWithViewContextResponse {
        return PostTypesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparsePostTypeDetailsWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size is the sum of the two parts' own sizes, which is exactly the bytes write adds for this
     * value.
     */
    override fun allocationSize(value: PostTypesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparsePostTypeDetailsWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostTypesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparsePostTypeDetailsWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
