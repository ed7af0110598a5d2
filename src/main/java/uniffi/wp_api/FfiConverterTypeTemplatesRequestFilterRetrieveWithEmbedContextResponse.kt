/*
 * Carries a TemplatesRequestFilterRetrieveWithEmbedContextResponse through a RustBuffer as one
 * SparseTemplateWithEmbedContext followed by a WpNetworkHeaderMap. The template part is encoded by
 * the sixteen-field embed-context converter, so its size and bytes come entirely from that object.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestFilterRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TemplatesRequestFilterRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TemplatesRequestFilterRetrieveWithEmbedContextResponse {
        return TemplatesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseTemplateWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TemplatesRequestFilterRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeSparseTemplateWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The template goes first and the header map second, the order read expects.
     */
    override fun write(value: TemplatesRequestFilterRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTemplateWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
