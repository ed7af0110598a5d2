/*
 * Converts WidgetTypesRequestFilterListWithEditContextResponse as two parts in a fixed order: the
 * sequence of sparse edit-context widget types, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetTypesRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<WidgetTypesRequestFilterListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestFilterListWithEditContextResponse {
        return WidgetTypesRequestFilterListWithEditContextResponse(
            FfiConverterSequenceTypeSparseWidgetTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestFilterListWithEditContextResponse) = (
            FfiConverterSequenceTypeSparseWidgetTypeWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * write must emit data before headerMap to match read. allocationSize sums the same two parts,
     * so a buffer sized from it holds this write.
     */
    override fun write(value: WidgetTypesRequestFilterListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseWidgetTypeWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
