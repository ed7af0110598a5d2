/*
 * Encodes and decodes TemplatesRequestDeleteResponse as its delete-response data followed directly
 * by its header map, in one order shared by read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestDeleteResponse: FfiConverterRustBuffer<TemplatesRequestDeleteResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestDeleteResponse {
        // The header map is read from whatever position the data converter leaves buf at, so read
        // order must match write.
        return TemplatesRequestDeleteResponse(
            FfiConverterTypeTemplateDeleteResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestDeleteResponse) = (
            FfiConverterTypeTemplateDeleteResponse.allocationSize(value.`data`)
            + FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestDeleteResponse, buf: ByteBuffer) {
        FfiConverterTypeTemplateDeleteResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
