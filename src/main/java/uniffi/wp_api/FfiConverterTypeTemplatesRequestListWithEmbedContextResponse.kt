/*
 * Serializes a TemplatesRequestListWithEmbedContextResponse as a list of TemplateWithEmbedContext
 * values followed by a WpNetworkHeaderMap, and reads them back in the same sequence. The elements
 * are full templates, not the sparse form used by the filter converters.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TemplatesRequestListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TemplatesRequestListWithEmbedContextResponse {
        return TemplatesRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeTemplateWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeTemplateWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The list goes first, and read takes the header map from whatever follows it.
     */
    override fun write(value: TemplatesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
