/*
 * Turns a paged list response of navigation revisions in edit context into bytes and back. read,
 * allocationSize and write visit the same four fields in one fixed order: revision sequence,
 * header map, next-page params, previous-page params. That order is the byte layout, so any change
 * must be made in all three methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavigationRevisionsRequestListWithEditContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestListWithEditContextResponse {
        // Both optional params use the same converter, so the types cannot catch them being read
        // in swapped order; this sequence must match write exactly.
        return NavigationRevisionsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeNavigationRevisionWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavigationRevisionsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavigationRevisionWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
