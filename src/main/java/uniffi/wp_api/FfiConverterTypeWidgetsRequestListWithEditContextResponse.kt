/*
 * Converts a widget list response in edit context to and from a byte buffer. It is laid out as the
 * widget sequence, the header map, then the next-page and previous-page parameters, each of which
 * is optional. All three methods walk these four parts in that one order, so a value written here
 * reads back unchanged.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestListWithEditContextResponse: FfiConverterRustBuffer<WidgetsRequestListWithEditContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestListWithEditContextResponse {
        return WidgetsRequestListWithEditContextResponse(
            FfiConverterSequenceTypeWidgetWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeWidgetWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: WidgetsRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeWidgetWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        FfiConverterOptionalTypeWidgetListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeWidgetListParams.write(value.`prevPageParams`, buf)
    }
}
