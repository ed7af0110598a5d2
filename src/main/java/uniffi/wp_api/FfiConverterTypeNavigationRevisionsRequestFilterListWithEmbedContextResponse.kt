/*
 * Serializes a list response with embed-context revision entries, a header map and next and
 * previous page parameters into a ByteBuffer and rebuilds it from one. Each field is handled by
 * its own converter, and read and write must walk the fields in the same sequence, because nothing
 * in the bytes marks where one field ends.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestFilterListWithEmbedContextResponse {
        // Positional construction: each read consumes its field and leaves the buffer at the start
        // of the next one.
        return NavigationRevisionsRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseNavigationRevisionWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestFilterListWithEmbedContextResponse): ULong {
        // Total is the sum of the per-field allocation sizes, so it grows with the number of
        // revision entries.
        return (
            FfiConverterSequenceTypeSparseNavigationRevisionWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`prevPageParams`)
        )
    }

    override fun write(value: NavigationRevisionsRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeSparseNavigationRevisionWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
            // nextPageParams goes before prevPageParams; since both use the same converter,
            // swapping these two lines would quietly exchange the values when read back.
            FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`nextPageParams`, buf)
            FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
