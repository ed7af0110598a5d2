/*
 * Serializes a WidgetTypesRequestFilterRetrieveWithEmbedContextResponse into a ByteBuffer and back
 * by delegating to the converters for its single sparse embed-context widget type and its header
 * map. allocationSize gives their combined size so the buffer can hold both fields that write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<WidgetTypesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestFilterRetrieveWithEmbedContextResponse {
        return WidgetTypesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseWidgetTypeWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseWidgetTypeWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * This must write data before headerMap, mirroring read; the nested converters mark no
     * boundary between the fields beyond that order.
     */
    override fun write(value: WidgetTypesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseWidgetTypeWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
