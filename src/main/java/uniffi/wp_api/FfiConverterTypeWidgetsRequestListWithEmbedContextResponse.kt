/*
 * Converts a widget list response in embed context to and from a byte buffer as four consecutive
 * parts. These are the widget sequence, the header map, and the optional next-page and
 * previous-page parameters, which read, write and allocationSize all take in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<WidgetsRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): WidgetsRequestListWithEmbedContextResponse {
        return WidgetsRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeWidgetWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
            FfiConverterOptionalTypeWidgetListParams.read(buf),
        )
    }

    override fun allocationSize(value: WidgetsRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeWidgetWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`nextPageParams`) +
            FfiConverterOptionalTypeWidgetListParams.allocationSize(value.`prevPageParams`)
    )

    override fun write(value: WidgetsRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeWidgetWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
        // Next-page parameters go before previous-page ones, and read passes its two optional
        // reads by position, so swapping these writes would swap the two fields on the way back.
        FfiConverterOptionalTypeWidgetListParams.write(value.`nextPageParams`, buf)
        FfiConverterOptionalTypeWidgetListParams.write(value.`prevPageParams`, buf)
    }
}
