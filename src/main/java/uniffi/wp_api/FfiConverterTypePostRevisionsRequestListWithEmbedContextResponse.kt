/*
 * Converts an embed-context post revisions list response to and from a ByteBuffer: the revision
 * sequence, the header map, then the optional next-page and previous-page params, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<PostRevisionsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestListWithEmbedContextResponse {
        // Positional construction means the reads must follow the constructor's parameter order
        // and write's output order; the two optional params are told apart only by position.
        return PostRevisionsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeAnyPostRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            )
    }

    override fun allocationSize(value: PostRevisionsRequestListWithEmbedContextResponse): ULong {
        // The allocation is the plain sum of the four field sizes, so it can be worked out before
        // any bytes are written.
        return FfiConverterSequenceTypeAnyPostRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`prevPageParams`)
    }

    override fun write(value: PostRevisionsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeAnyPostRevisionWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // Next-page params must precede previous-page params, because read takes the first
            // optional value it finds as the first of the two.
            FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
