/*
 * Serializes a TaxonomiesRequestListWithEmbedContextResponse as its
 * TaxonomyTypesResponseWithEmbedContext payload and then its WpNetworkHeaderMap, and reads it back
 * in the same order. It differs from the edit and view list converters only in which payload
 * converter it calls.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestListWithEmbedContextResponse: FfiConverterRustBuffer<TaxonomiesRequestListWithEmbedContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TaxonomiesRequestListWithEmbedContextResponse {
        return TaxonomiesRequestListWithEmbedContextResponse(
            FfiConverterTypeTaxonomyTypesResponseWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Adds the payload size and the header map size so the buffer holds both writes.
     */
    override fun allocationSize(value: TaxonomiesRequestListWithEmbedContextResponse) = (
            FfiConverterTypeTaxonomyTypesResponseWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TaxonomiesRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTaxonomyTypesResponseWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
