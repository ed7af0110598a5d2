/*
 * Converts a TemplatesRequestListWithEditContextResponse, whose data is a list of
 * TemplateWithEditContext values, to and from RustBuffer bytes. The sequence converter encodes the
 * list and the WpNetworkHeaderMap follows, and the record adds nothing between or around them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestListWithEditContextResponse: FfiConverterRustBuffer<TemplatesRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TemplatesRequestListWithEditContextResponse {
        return TemplatesRequestListWithEditContextResponse(
            FfiConverterSequenceTypeTemplateWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sizes both the list and the header map so that write can fill the buffer.
     */
    override fun allocationSize(value: TemplatesRequestListWithEditContextResponse) = (
            FfiConverterSequenceTypeTemplateWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeTemplateWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
