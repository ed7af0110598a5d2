/*
 * Converts an embed-context post-type retrieve response to and from a ByteBuffer: the details
 * first, then the header map. read, allocationSize and write keep this order, so any change to the
 * order must be made in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostTypesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<PostTypesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestRetrieveWithEmbedContextResponse {
        return PostTypesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypePostTypeDetailsWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the details' size to the header map's size, giving the full byte count that write
     * needs.
     */
    override fun allocationSize(value: PostTypesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypePostTypeDetailsWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostTypesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypePostTypeDetailsWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
