/*
 * Serializes a filtered list response of post revisions in edit context as four consecutive parts:
 * the sparse revision sequence, the header map, then optional params for the next page and for the
 * previous page. read, allocationSize and write walk these fields in the same order, so any change
 * to one method must be mirrored in the other two.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<PostRevisionsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): PostRevisionsRequestFilterListWithEditContextResponse {
        // Both optional params use the same converter, so only their position tells them apart:
        // the first read is nextPageParams and the second is prevPageParams.
        return PostRevisionsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
            FfiConverterOptionalTypeAnyPostRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: PostRevisionsRequestFilterListWithEditContextResponse): ULong  {
        return (
            FfiConverterSequenceTypeSparseAnyPostRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeAnyPostRevisionListParams.allocationSize(value.`prevPageParams`)
        )
    }

    override fun write(value: PostRevisionsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseAnyPostRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeAnyPostRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
