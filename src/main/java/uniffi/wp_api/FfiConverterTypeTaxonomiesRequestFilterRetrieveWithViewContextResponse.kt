/*
 * Encodes a TaxonomiesRequestFilterRetrieveWithViewContextResponse as a
 * SparseTaxonomyTypeDetailsWithViewContext payload followed by a WpNetworkHeaderMap, and decodes
 * it the same way. Each of the three members delegates to those two converters in a fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestFilterRetrieveWithViewContextResponse: FfiConverterRustBuffer<TaxonomiesRequestFilterRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TaxonomiesRequestFilterRetrieveWithViewContextResponse {
        return TaxonomiesRequestFilterRetrieveWithViewContextResponse(
            FfiConverterTypeSparseTaxonomyTypeDetailsWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The payload here is the sparse view-context form, so its size comes from the sparse
     * converter, the same one read and write use.
     */
    override fun allocationSize(value: TaxonomiesRequestFilterRetrieveWithViewContextResponse) = (
            FfiConverterTypeSparseTaxonomyTypeDetailsWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TaxonomiesRequestFilterRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeSparseTaxonomyTypeDetailsWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
