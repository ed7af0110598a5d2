/*
 * Serializes a WidgetsRequestUpdateResponse as an edit-context widget followed by a header map,
 * the same field layout used for the retrieve-with-edit-context response.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestUpdateResponse: FfiConverterRustBuffer<WidgetsRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestUpdateResponse {
        // Data is read before headerMap to mirror the write order below.
        return WidgetsRequestUpdateResponse(
            FfiConverterTypeWidgetWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestUpdateResponse) = (
            FfiConverterTypeWidgetWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetsRequestUpdateResponse, buf: ByteBuffer) {
            FfiConverterTypeWidgetWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
