/*
 * Encodes a TemplatesRequestFilterRetrieveWithViewContextResponse as one
 * SparseTemplateWithViewContext, through its seventeen-field converter, followed by a
 * WpNetworkHeaderMap. read and write call the two converters in the same order, and allocationSize
 * adds their sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<TemplatesRequestFilterRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TemplatesRequestFilterRetrieveWithViewContextResponse {
        return TemplatesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseTemplateWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseTemplateWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writing the header map first would make read parse it as the template's first field.
     */
    override fun write(value: TemplatesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
