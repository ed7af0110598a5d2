/*
 * Encodes and decodes a WidgetTypesRequestFilterRetrieveWithEditContextResponse, which holds one
 * sparse edit-context widget type in data, not a sequence, plus headerMap. Each of read,
 * allocationSize and write hands the two fields to their converters in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<WidgetTypesRequestFilterRetrieveWithEditContextResponse> {
    /**
     * Each nested read moves the buffer position forward, so data must come off first for
     * headerMap to begin at the right byte.
     */
    override fun read(buf: ByteBuffer): WidgetTypesRequestFilterRetrieveWithEditContextResponse {
        return WidgetTypesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseWidgetTypeWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseWidgetTypeWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetTypesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWidgetTypeWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
