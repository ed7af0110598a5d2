/*
 * Serializes a WidgetsRequestRetrieveWithEditContextResponse into a byte buffer and back by
 * handing each field to its own converter. allocationSize gives the byte count that write will
 * need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<WidgetsRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestRetrieveWithEditContextResponse {
        // Fields are read by position, the widget data before the header map, matching the order
        // in which write emits them.
        return WidgetsRequestRetrieveWithEditContextResponse(
            FfiConverterTypeWidgetWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeWidgetWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetsRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeWidgetWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
