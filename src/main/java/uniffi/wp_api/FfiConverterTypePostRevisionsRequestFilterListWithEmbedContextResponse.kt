/*
 * Follows the same layout as the edit-context list response, but for embed context: sparse
 * embed-context revisions, then the header map, next-page params and previous-page params, written
 * back to back with no tags between them. Only the data converter differs. Because each method
 * walks the four fields in one order, adding or reordering a field means updating read,
 * allocationSize and write together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<PostRevisionsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestFilterListWithEmbedContextResponse {
        // The third and fourth reads share a converter, so their order alone assigns
        // nextPageParams and prevPageParams, and write must emit them in that same order.
        return PostRevisionsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: PostRevisionsRequestFilterListWithEmbedContextResponse): ULong  {
        return (
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`prevPageParams`)
        )
    }

    override fun write(value: PostRevisionsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseAnyPostRevisionWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
