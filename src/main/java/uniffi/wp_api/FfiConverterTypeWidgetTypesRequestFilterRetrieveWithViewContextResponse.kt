/*
 * Converts a WidgetTypesRequestFilterRetrieveWithViewContextResponse between its object form and
 * ByteBuffer bytes, delegating the single sparse view-context widget type in data and then
 * headerMap. read, allocationSize and write each walk the two fields in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<WidgetTypesRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestFilterRetrieveWithViewContextResponse {
        return WidgetTypesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseWidgetTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of both fields' sizes, so the buffer that write fills must have at least
     * this many bytes left.
     */
    override fun allocationSize(value: WidgetTypesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseWidgetTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetTypesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWidgetTypeWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
