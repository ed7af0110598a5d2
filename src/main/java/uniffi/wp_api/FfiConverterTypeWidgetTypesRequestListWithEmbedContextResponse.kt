/*
 * Writes a WidgetTypesRequestListWithEmbedContextResponse into a ByteBuffer and reads it back by
 * delegating the embed-context widget type sequence in data and then headerMap to their
 * converters. allocationSize adds the two field sizes so the buffer can be sized first.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<WidgetTypesRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestListWithEmbedContextResponse {
        return WidgetTypesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeWidgetTypeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeWidgetTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The fields are written in the same order read takes them, which lets a round trip rebuild an
     * equal response.
     */
    override fun write(value: WidgetTypesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeWidgetTypeWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
