/*
 * Handles the view-context search list response by chaining field converters over one shared
 * buffer. Each `read` call advances the buffer past its field, so the next converter starts where
 * the previous one stopped. `write` and `allocationSize` walk the fields in the same sequence. Any
 * mismatch between the three leaves later fields decoded from the wrong bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSearchRequestListWithViewContextResponse: FfiConverterRustBuffer<SearchRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): SearchRequestListWithViewContextResponse {
        return SearchRequestListWithViewContextResponse(
            FfiConverterSequenceTypeSearchResultWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeSearchListParams.read(buf),
            FfiConverterOptionalTypeSearchListParams.read(buf),
        )
    }

    override fun allocationSize(value: SearchRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeSearchResultWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: SearchRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSearchResultWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`prevPageParams`, buf)
    }
}
