/*
 * Converts a widget filter-retrieve response in view context to and from a byte buffer. read,
 * write and allocationSize all handle the widget data first and the header map second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<WidgetsRequestFilterRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestFilterRetrieveWithViewContextResponse {
        return WidgetsRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseWidgetWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseWidgetWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetsRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        // Writing data before headerMap matches the argument order in read, so reordering only one
        // side would break round trips.
        FfiConverterTypeSparseWidgetWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
