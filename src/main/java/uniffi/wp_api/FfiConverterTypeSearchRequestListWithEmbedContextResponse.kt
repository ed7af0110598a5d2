/*
 * Reads and writes an embed-context search list response field by field: the result sequence, the
 * header map, then optional next-page and previous-page parameters. The three methods must keep
 * this same field order. `allocationSize` adds up the per-field sizes so a caller can size the
 * buffer before `write` fills it. A field added to the response needs a matching step in all three
 * methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSearchRequestListWithEmbedContextResponse: FfiConverterRustBuffer<SearchRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): SearchRequestListWithEmbedContextResponse {
        return SearchRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeSearchResultWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeSearchListParams.read(buf),
            FfiConverterOptionalTypeSearchListParams.read(buf),
        )
    }

    override fun allocationSize(value: SearchRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSearchResultWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: SearchRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSearchResultWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`prevPageParams`, buf)
    }
}
