/*
 * Moves a TaxonomiesRequestRetrieveWithEmbedContextResponse across the RustBuffer boundary as a
 * TaxonomyTypeDetailsWithEmbedContext payload and a WpNetworkHeaderMap placed end to end. The
 * record itself adds no bytes; read, allocationSize and write only delegate.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestRetrieveWithEmbedContextResponse: FfiConverterRustBuffer<TaxonomiesRequestRetrieveWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TaxonomiesRequestRetrieveWithEmbedContextResponse {
        return TaxonomiesRequestRetrieveWithEmbedContextResponse(
            FfiConverterTypeTaxonomyTypeDetailsWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The size is the embed-context details size plus the header map size, which is exactly what
     * write emits.
     */
    override fun allocationSize(value: TaxonomiesRequestRetrieveWithEmbedContextResponse) = (
            FfiConverterTypeTaxonomyTypeDetailsWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TaxonomiesRequestRetrieveWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTaxonomyTypeDetailsWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
