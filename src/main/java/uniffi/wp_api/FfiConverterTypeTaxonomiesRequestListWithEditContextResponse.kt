/*
 * Passes a TaxonomiesRequestListWithEditContextResponse through a RustBuffer as a
 * TaxonomyTypesResponseWithEditContext followed by a WpNetworkHeaderMap. read, allocationSize and
 * write use the same two converters in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestListWithEditContextResponse: FfiConverterRustBuffer<TaxonomiesRequestListWithEditContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TaxonomiesRequestListWithEditContextResponse {
        return TaxonomiesRequestListWithEditContextResponse(
            FfiConverterTypeTaxonomyTypesResponseWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: TaxonomiesRequestListWithEditContextResponse) = (
            FfiConverterTypeTaxonomyTypesResponseWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The payload goes first. Writing the header map first would make read parse the header bytes
     * as taxonomy data.
     */
    override fun write(value: TaxonomiesRequestListWithEditContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTaxonomyTypesResponseWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
