/*
 * Converts NavigationsRequestFilterListWithEditContextResponse to and from a ByteBuffer. The
 * response holds a list of sparse edit-context navigations, the header map, and optional
 * parameters for the next and previous pages. All three methods handle the fields in the order
 * data, headerMap, nextPageParams, prevPageParams.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<NavigationsRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestFilterListWithEditContextResponse {
        return NavigationsRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseNavigationWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationsRequestFilterListWithEditContextResponse): ULong = (
        FfiConverterSequenceTypeSparseNavigationWithEditContext.allocationSize(value.data) +
        FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap) +
        FfiConverterOptionalTypeNavigationListParams.allocationSize(value.nextPageParams) +
        FfiConverterOptionalTypeNavigationListParams.allocationSize(value.prevPageParams)
    )

    /**
     * Swapping the two page-parameter writes would still decode without error, but the next and
     * previous pages would silently trade places.
     */
    override fun write(value: NavigationsRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseNavigationWithEditContext.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.nextPageParams, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.prevPageParams, buf)
    }
}
