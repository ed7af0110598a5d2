/*
 * Converts a widget filter-retrieve response in edit context to and from a byte buffer. It is
 * stored as its widget data followed by its header map, with no tag or length of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<WidgetsRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestFilterRetrieveWithEditContextResponse {
        // The buffer is consumed in the order that write fills it, so swapping these two reads
        // would misparse both parts.
        return WidgetsRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseWidgetWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseWidgetWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetsRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWidgetWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
