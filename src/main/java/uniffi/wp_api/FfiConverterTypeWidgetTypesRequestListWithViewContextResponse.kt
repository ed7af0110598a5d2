/*
 * Moves a widget-types list response across the byte-buffer boundary as two consecutive parts: a
 * sequence of view-context widget types, then a network header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWidgetTypesRequestListWithViewContextResponse: FfiConverterRustBuffer<WidgetTypesRequestListWithViewContextResponse> {
    override fun read(buf: ByteBuffer): WidgetTypesRequestListWithViewContextResponse {
        // Arguments are positional, so the sequence must be read before the header map, mirroring
        // the order write uses; swapping them would misparse the buffer.
        return WidgetTypesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeWidgetTypeWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: WidgetTypesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeWidgetTypeWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: WidgetTypesRequestListWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterSequenceTypeWidgetTypeWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
