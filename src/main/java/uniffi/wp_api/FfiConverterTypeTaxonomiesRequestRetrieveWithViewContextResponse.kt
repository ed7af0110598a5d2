/*
 * Serializes a TaxonomiesRequestRetrieveWithViewContextResponse as a
 * TaxonomyTypeDetailsWithViewContext payload followed by a WpNetworkHeaderMap. The filtered
 * view-context variant uses the sparse details converter instead, so the two layouts are not
 * interchangeable.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestRetrieveWithViewContextResponse: FfiConverterRustBuffer<TaxonomiesRequestRetrieveWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TaxonomiesRequestRetrieveWithViewContextResponse {
        return TaxonomiesRequestRetrieveWithViewContextResponse(
            FfiConverterTypeTaxonomyTypeDetailsWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TaxonomiesRequestRetrieveWithViewContextResponse) = (
            FfiConverterTypeTaxonomyTypeDetailsWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The payload goes before the header map, the order read expects. Swapping these two lines
     * would misalign every later byte.
     */
    override fun write(value: TaxonomiesRequestRetrieveWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTaxonomyTypeDetailsWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
