/*
 * Converts an edit-context post revisions list response to and from a ByteBuffer: the revision
 * sequence, the header map, then the optional next-page and previous-page params, in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestListWithEditContextResponse: FfiConverterRustBuffer<PostRevisionsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestListWithEditContextResponse {
        // The arguments are positional and both optional params share one converter, so only their
        // order separates next-page from previous-page; it must match the order write uses.
        return PostRevisionsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            )
    }

    override fun allocationSize(value: PostRevisionsRequestListWithEditContextResponse): ULong {
        // The sum of all four field sizes, with no extra framing, so the buffer can be sized
        // before write runs.
        return FfiConverterSequenceTypeAnyPostRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`prevPageParams`)
    }

    override fun write(value: PostRevisionsRequestListWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeAnyPostRevisionWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // Next-page params go before previous-page params; read relies on this order because
            // both fields are written by the same converter.
            FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
