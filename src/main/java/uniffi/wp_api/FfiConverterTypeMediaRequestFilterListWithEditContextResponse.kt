/*
 * Serializes a filtered media list response as four parts in a fixed order: the sequence of sparse
 * media items, the header map, and then optional parameters for the next page and for the previous
 * page. read, allocationSize and write each walk these four parts in this order, so the bytes
 * carry no field names.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMediaRequestFilterListWithEditContextResponse : FfiConverterRustBuffer<MediaRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer) = MediaRequestFilterListWithEditContextResponse(
        FfiConverterSequenceTypeSparseMediaWithEditContext.read(buf),
        FfiConverterTypeWpNetworkHeaderMap.read(buf),
        FfiConverterOptionalTypeMediaListParams.read(buf),
        FfiConverterOptionalTypeMediaListParams.read(buf),
    )

    override fun allocationSize(value: MediaRequestFilterListWithEditContextResponse) =
        (
            FfiConverterSequenceTypeSparseMediaWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeMediaListParams.allocationSize(value.`prevPageParams`)
        )

    override fun write(value: MediaRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseMediaWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // nextPageParams and prevPageParams use the same converter, so only their position tells
        // them apart. Writing next before prev matches the order in which read fills the
        // constructor.
        FfiConverterOptionalTypeMediaListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeMediaListParams.write(value.`prevPageParams`, buf)
    }
}
