/*
 * Converts a widget list response in view context to and from a byte buffer. It holds the widget
 * sequence, the header map, then the optional next-page and previous-page parameters, one after
 * another with nothing between them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestListWithViewContextResponse: FfiConverterRustBuffer<WidgetsRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestListWithViewContextResponse {
        return WidgetsRequestListWithViewContextResponse(
            FfiConverterSequenceTypeWidgetWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
        )
    }

    /**
     * The total is the sum of the four parts' sizes, matching exactly what write emits. An absent
     * page parameter still counts whatever its optional converter reports for null.
     */
    override fun allocationSize(value: WidgetsRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeWidgetWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: WidgetsRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeWidgetWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeWidgetListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeWidgetListParams.write(value.`prevPageParams`, buf)
    }
}
