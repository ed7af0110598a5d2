/*
 * Turns a WidgetTypesRequestFilterListWithEmbedContextResponse into bytes in a ByteBuffer and back
 * by handing each field to its own converter: the sequence in data first, then headerMap.
 * allocationSize adds the two field sizes, so a buffer can be sized before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<WidgetTypesRequestFilterListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestFilterListWithEmbedContextResponse {
        // The constructor arguments are read by position, so this order must match write; if it
        // were swapped, header bytes would be decoded as the widget sequence.
        return WidgetTypesRequestFilterListWithEmbedContextResponse(
            FfiConverterSequenceTypeSparseWidgetTypeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestFilterListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeSparseWidgetTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetTypesRequestFilterListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSparseWidgetTypeWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
