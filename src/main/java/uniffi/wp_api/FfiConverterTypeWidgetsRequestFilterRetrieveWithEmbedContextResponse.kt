/*
 * Converts a widget filter-retrieve response in embed context to and from a byte buffer. It is
 * stored as its widget data followed by its header map, and each part is handled by that part's
 * own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<WidgetsRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestFilterRetrieveWithEmbedContextResponse {
        return WidgetsRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseWidgetWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the plain sum of the two parts' sizes, because write adds nothing between or
     * around them.
     */
    override fun allocationSize(value: WidgetsRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseWidgetWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetsRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWidgetWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
