/*
 * Moves a template update response through a byte buffer as the edit-context template followed by
 * its header map, each handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestUpdateResponse: FfiConverterRustBuffer<TemplatesRequestUpdateResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestUpdateResponse {
        // The first value read becomes data and the second becomes headerMap, matching the order
        // that write uses.
        return TemplatesRequestUpdateResponse(
            FfiConverterTypeTemplateWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestUpdateResponse) = (
            FfiConverterTypeTemplateWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestUpdateResponse, buf: ByteBuffer) {
            FfiConverterTypeTemplateWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
