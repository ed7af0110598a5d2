/*
 * Encodes and decodes TemplatesRequestCreateResponse as its data record followed directly by its
 * header map, with read, allocationSize and write all keeping that two-field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestCreateResponse: FfiConverterRustBuffer<TemplatesRequestCreateResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestCreateResponse {
        // data comes first because write puts it first; the header map starts wherever the
        // record's bytes end.
        return TemplatesRequestCreateResponse(
            FfiConverterTypeTemplateWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestCreateResponse) = (
            FfiConverterTypeTemplateWithEditContext.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestCreateResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
