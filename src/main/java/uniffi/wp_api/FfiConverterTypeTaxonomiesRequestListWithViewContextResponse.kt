/*
 * Converts a TaxonomiesRequestListWithViewContextResponse to and from RustBuffer bytes as a
 * TaxonomyTypesResponseWithViewContext followed by a WpNetworkHeaderMap. Every member delegates
 * both parts to their converters and keeps no state.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestListWithViewContextResponse: FfiConverterRustBuffer<TaxonomiesRequestListWithViewContextResponse> {
    // Data comes first and the header map second; read and write must keep that order.
    override fun read(buf: ByteBuffer): TaxonomiesRequestListWithViewContextResponse {
        return TaxonomiesRequestListWithViewContextResponse(
            FfiConverterTypeTaxonomyTypesResponseWithViewContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * This must name the same payload converter as read and write, or the reserved size will not
     * match the bytes written.
     */
    override fun allocationSize(value: TaxonomiesRequestListWithViewContextResponse) = (
            FfiConverterTypeTaxonomyTypesResponseWithViewContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: TaxonomiesRequestListWithViewContextResponse, buf: ByteBuffer) {
        FfiConverterTypeTaxonomyTypesResponseWithViewContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
