/*
 * Converts a search response holding a list of sparse view-context results, a header map and
 * optional next and previous page parameters to and from a byte buffer, handing each field to its
 * own converter. `read`, `write` and `allocationSize` visit the four fields in the same order, so
 * the encoding is simply the fields back to back. Reordering any one method misaligns every field
 * after the change.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSearchRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<SearchRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): SearchRequestFilterListWithViewContextResponse {
        return SearchRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseSearchResultWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeSearchListParams.read(buf),
            FfiConverterOptionalTypeSearchListParams.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so a buffer of this size fits one `write`
     * call.
     */
    override fun allocationSize(value: SearchRequestFilterListWithViewContextResponse) = (
            FfiConverterSequenceTypeSparseSearchResultWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: SearchRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseSearchResultWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`prevPageParams`, buf)
    }
}
