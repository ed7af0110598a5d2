/*
 * Converts a filtered, view-context post revisions list response to and from a ByteBuffer as four
 * fields in fixed order: the sparse revision sequence, the header map, then the next-page and
 * previous-page params, each of which is optional.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<PostRevisionsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestFilterListWithViewContextResponse {
        // Arguments are positional, so the read order must match both the constructor's parameters
        // and the order write uses; the two identical optional reads are told apart only by their
        // position.
        return PostRevisionsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseAnyPostRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            )
    }

    override fun allocationSize(value: PostRevisionsRequestFilterListWithViewContextResponse): ULong {
        // The size is the sum of the four field sizes with no extra framing, so a caller can size
        // the buffer before calling write.
        return FfiConverterSequenceTypeSparseAnyPostRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`prevPageParams`)
    }

    override fun write(value: PostRevisionsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseAnyPostRevisionWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
