/*
 * Encodes and decodes a template retrieve response in embed context as two consecutive fields in a
 * byte buffer: the embed-context template, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatesRequestRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestRetrieveWithEmbedContextResponse {
        // The first value read becomes data and the second becomes headerMap, so this order must
        // mirror write.
        return TemplatesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeTemplateWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Size is the template's encoded size plus the header map's.
     */
    override fun allocationSize(value: TemplatesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeTemplateWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
            FfiConverterTypeTemplateWithEmbedContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
