/*
 * Converts a template trash response to and from a byte buffer, reusing the edit-context template
 * converter for the data field and then the header map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestTrashResponse: FfiConverterRustBuffer<TemplatesRequestTrashResponse> {
    override fun read(buf: ByteBuffer): TemplatesRequestTrashResponse {
        return TemplatesRequestTrashResponse(
            FfiConverterTypeTemplateWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestTrashResponse) = (
            FfiConverterTypeTemplateWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestTrashResponse, buf: ByteBuffer) {
            // Writing data before headerMap mirrors read, which fills the constructor by position;
            // swapping the two would misalign decoding.
            FfiConverterTypeTemplateWithEditContext.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
