/*
 * Converts an embed-context filtered post-type retrieve response to and from a ByteBuffer as two
 * parts: its sparse details, then its header map. read, allocationSize and write all handle the
 * parts in that order, so a value written here reads back the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypePostTypesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<PostTypesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostTypesRequestFilterRetrieveWithEmbedContextResponse {
        // Nothing marks where each part starts, so the details reader must run first and leave the
        // buffer position where the header map begins.
        return PostTypesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparsePostTypeDetailsWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: PostTypesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparsePostTypeDetailsWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: PostTypesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparsePostTypeDetailsWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
