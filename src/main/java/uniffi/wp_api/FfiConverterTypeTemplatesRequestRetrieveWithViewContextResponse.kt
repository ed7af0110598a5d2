/*
 * Encodes and decodes a template retrieve response in view context as two consecutive fields in a
 * byte buffer: the view-context template, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatesRequestRetrieveWithViewContextResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestRetrieveWithViewContextResponse {
        // The arguments fill the constructor by position, so the template must come off the buffer
        // before the headers.
        return TemplatesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeTemplateWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Returns the sum of both fields' encoded sizes.
     */
    override fun allocationSize(value: TemplatesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeTemplateWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
            FfiConverterTypeTemplateWithViewContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
