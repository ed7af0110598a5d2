/*
 * Converts a TemplatesRequestListWithViewContextResponse to bytes and back by passing its data
 * list and then its header map to their own converters over one shared ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestListWithViewContextResponse: FfiConverterRustBuffer<TemplatesRequestListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TemplatesRequestListWithViewContextResponse {
        // Kotlin evaluates these arguments left to right, so the list is read before the header
        // map.
        return TemplatesRequestListWithViewContextResponse(
            FfiConverterSequenceTypeTemplateWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the sum of the two parts, which are the same bytes that write puts.
     */
    override fun allocationSize(value: TemplatesRequestListWithViewContextResponse) = (
            FfiConverterSequenceTypeTemplateWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
