/*
 * Encodes a TemplatesRequestFilterRetrieveWithEditContextResponse as one
 * SparseTemplateWithEditContext followed by a WpNetworkHeaderMap, and decodes it in that order.
 * All three members delegate to those two converters and keep no state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestFilterRetrieveWithEditContextResponse: FfiConverterRustBuffer<TemplatesRequestFilterRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TemplatesRequestFilterRetrieveWithEditContextResponse {
        return TemplatesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseTemplateWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Sums the sparse edit-context template size and the header map size, the two parts that write
     * emits.
     */
    override fun allocationSize(value: TemplatesRequestFilterRetrieveWithEditContextResponse) = (
            FfiConverterTypeSparseTemplateWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TemplatesRequestFilterRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
