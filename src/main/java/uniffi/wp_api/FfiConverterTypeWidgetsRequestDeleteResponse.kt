/*
 * Converts a WidgetsRequestDeleteResponse to and from a byte buffer as its data, encoded by the
 * WidgetDeleteResponse converter, followed by its header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetsRequestDeleteResponse: FfiConverterRustBuffer<WidgetsRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestDeleteResponse {
        return WidgetsRequestDeleteResponse(
            FfiConverterTypeWidgetDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestDeleteResponse) = (
            FfiConverterTypeWidgetDeleteResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes data before headerMap, the order read consumes them; swapping them would make read
     * decode the header map bytes as the delete response.
     */
    override fun write(value: WidgetsRequestDeleteResponse, buf: ByteBuffer) {
            FfiConverterTypeWidgetDeleteResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
