/*
 * Serializes a filtered search listing response with embed context: the result list, the header
 * map, then optional search parameters for the next and previous pages, in that order. Each field
 * goes through its own converter, and read, allocationSize and write must visit the fields in the
 * same sequence.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */ 
object FfiConverterTypeSearchRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<SearchRequestFilterListWithEmbedContextResponse> {
  override fun read(buf: ByteBuffer): SearchRequestFilterListWithEmbedContextResponse {
    // The two OptionalTypeSearchListParams reads fill nextPageParams and then prevPageParams by
    // position, so their order must match write's. Otherwise the page links come back swapped.
    return SearchRequestFilterListWithEmbedContextResponse(
      FfiConverterSequenceTypeSparseSearchResultWithEmbedContext.read(buf),
      FfiConverterTypeWpNetworkHeaderMap.read(buf),
      FfiConverterOptionalTypeSearchListParams.read(buf),
      FfiConverterOptionalTypeSearchListParams.read(buf),
      )
  }

  override fun allocationSize(value: SearchRequestFilterListWithEmbedContextResponse): ULong {
    return (
            FfiConverterSequenceTypeSparseSearchResultWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeSearchListParams.allocationSize(value.`prevPageParams`)
    )
  }

  override fun write(value: SearchRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseSearchResultWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeSearchListParams.write(value.`prevPageParams`, buf)
  }
}
