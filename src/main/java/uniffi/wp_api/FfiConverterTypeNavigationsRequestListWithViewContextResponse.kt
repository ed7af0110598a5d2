/*
 * Encodes and decodes the view-context navigation list response for a RustBuffer, one field
 * converter after another with nothing between them: navigations, header map, next-page params,
 * then previous-page params. Any change to that order in one method must be made in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestListWithViewContextResponse: FfiConverterRustBuffer<NavigationsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): NavigationsRequestListWithViewContextResponse {
        return NavigationsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeNavigationWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
            FfiConverterOptionalTypeNavigationListParams.read(buf),
        )
    }

    /**
     * Totals the encoded size of all four fields; it must count exactly the bytes write emits, so
     * that a buffer sized from it neither runs short nor leaves a gap.
     */
    override fun allocationSize(value: NavigationsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeNavigationWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeNavigationListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: NavigationsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavigationWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeNavigationListParams.write(value.`prevPageParams`, buf)
    }
}
