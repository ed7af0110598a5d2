/*
 * Converts a WidgetsRequestCreateResponse to and from a byte buffer as its data, encoded by the
 * WidgetWithEditContext converter, followed by its header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetsRequestCreateResponse: FfiConverterRustBuffer<WidgetsRequestCreateResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestCreateResponse {
        return WidgetsRequestCreateResponse(
            FfiConverterTypeWidgetWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestCreateResponse) = (
            FfiConverterTypeWidgetWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes data before headerMap, the order read consumes them; swapping them would make read
     * decode the header map bytes as widget data.
     */
    override fun write(value: WidgetsRequestCreateResponse, buf: ByteBuffer) {
            FfiConverterTypeWidgetWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
