/*
 * Moves the view-context list response for navigation revisions across the native boundary as
 * bytes. The four fields travel in one order, revision sequence, header map, next-page params,
 * previous-page params, and read, allocationSize and write all assume it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavigationRevisionsRequestListWithViewContextResponse: FfiConverterRustBuffer<NavigationRevisionsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationRevisionsRequestListWithViewContextResponse {
        return NavigationRevisionsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeNavigationRevisionWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
            FfiConverterOptionalTypeNavigationRevisionListParams.read(buf),
        )
    }

    override fun allocationSize(value: NavigationRevisionsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeNavigationRevisionWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationRevisionListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavigationRevisionsRequestListWithViewContextResponse, buf: ByteBuffer) {
        // Writes go in the order read expects; since next-page and previous-page params share one
        // converter, swapping the last two writes would go unnoticed by the compiler yet mix up
        // the two params on read.
        FfiConverterSequenceTypeNavigationRevisionWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationRevisionListParams.write(value.`prevPageParams`, buf)
    }
}
