/*
 * Encodes and decodes a template retrieve response in edit context as two consecutive fields in a
 * byte buffer: the template, then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatesRequestRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestRetrieveWithEditContextResponse {
        // Constructor arguments are positional, so this read order must match the write order
        // below.
        return TemplatesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeTemplateWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Total byte count is the sum of both fields' sizes.
     */
    override fun allocationSize(value: TemplatesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeTemplateWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
            FfiConverterTypeTemplateWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
