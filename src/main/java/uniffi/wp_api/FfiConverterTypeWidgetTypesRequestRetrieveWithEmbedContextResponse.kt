/*
 * Uses the same two-part layout for the embed-context retrieval response: the embed-context widget
 * type first and the header map second, with read, size and write kept in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<WidgetTypesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestRetrieveWithEmbedContextResponse {
        return WidgetTypesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeWidgetTypeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeWidgetTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * No separator is written between the two parts, so read can only recover them if it calls the
     * same converters in this same order.
     */
    override fun write(value: WidgetTypesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeWidgetTypeWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
