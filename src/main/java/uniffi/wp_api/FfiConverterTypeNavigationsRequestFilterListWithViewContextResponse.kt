/*
 * Converts a paged list response with view-context items to bytes and back, holding the items, a
 * header map and two optional list parameters. The read, size and write methods walk those fields
 * in the same sequence; the bytes hold no markers, so a reader that skips or swaps a step misreads
 * every field after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<NavigationsRequestFilterListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestFilterListWithViewContextResponse {
        return NavigationsRequestFilterListWithViewContextResponse(
            FfiConverterSequenceTypeSparseNavigationWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
        )
    }

    /**
     * Sums the four parts; it must equal the bytes write emits for the same value, or the buffer
     * is sized wrong.
     */
    override fun allocationSize(value: NavigationsRequestFilterListWithViewContextResponse): ULong = (
            FfiConverterSequenceTypeSparseNavigationWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavigationsRequestFilterListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavigationWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`prevPageParams`, buf)
    }
}
