/*
 * Serializes the view-context retrieval response, a single widget type plus its header map, into
 * and out of a byte buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<WidgetTypesRequestRetrieveWithViewContextResponse> {
    /**
     * Reads the widget type, then the header map, and hands them positionally to the constructor;
     * this order must match both write and the constructor's parameter order.
     */
    override fun read(buf: ByteBuffer): WidgetTypesRequestRetrieveWithViewContextResponse {
        return WidgetTypesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeWidgetTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeWidgetTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetTypesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeWidgetTypeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
