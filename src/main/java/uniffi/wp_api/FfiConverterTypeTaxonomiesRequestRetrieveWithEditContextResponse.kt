/*
 * Encodes a TaxonomiesRequestRetrieveWithEditContextResponse as a single
 * TaxonomyTypeDetailsWithEditContext followed by a WpNetworkHeaderMap, and decodes it in that
 * order. Unlike the list converters, the payload is one details record rather than a types
 * response.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestRetrieveWithEditContextResponse: FfiConverterRustBuffer<TaxonomiesRequestRetrieveWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TaxonomiesRequestRetrieveWithEditContextResponse {
        return TaxonomiesRequestRetrieveWithEditContextResponse(
            FfiConverterTypeTaxonomyTypeDetailsWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TaxonomiesRequestRetrieveWithEditContextResponse) = (
            FfiConverterTypeTaxonomyTypeDetailsWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Writes the details record and then the header map, mirroring the order in read and
     * allocationSize.
     */
    override fun write(value: TaxonomiesRequestRetrieveWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTaxonomyTypeDetailsWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
