/*
 * Converts a filtered, embed-context single post revision response to and from a ByteBuffer as two
 * fields: the sparse revision first, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<PostRevisionsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestFilterRetrieveWithEmbedContextResponse {
        // Positional arguments: the revision must come off the buffer before the header map,
        // because write puts them in that order and the constructor expects them that way.
        return PostRevisionsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            )
    }

    override fun allocationSize(value: PostRevisionsRequestFilterRetrieveWithEmbedContextResponse): ULong {
        // The sum of both field sizes only, with nothing added for a header or length.
        return FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    }

    override fun write(value: PostRevisionsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
