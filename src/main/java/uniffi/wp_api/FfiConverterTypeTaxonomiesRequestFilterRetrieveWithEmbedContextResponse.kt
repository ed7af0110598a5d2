/*
 * Encodes the embed-context taxonomy retrieve response as its sparse taxonomy type details
 * followed by its header map, and read, write and allocationSize take the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestFilterRetrieveWithEmbedContextResponse :
    FfiConverterRustBuffer<TaxonomiesRequestFilterRetrieveWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer) =
        TaxonomiesRequestFilterRetrieveWithEmbedContextResponse(
            FfiConverterTypeSparseTaxonomyTypeDetailsWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )

    /**
     * Summing both field sizes lets a buffer sized by this fit exactly what write produces.
     */
    override fun allocationSize(value: TaxonomiesRequestFilterRetrieveWithEmbedContextResponse) =
        FfiConverterTypeSparseTaxonomyTypeDetailsWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)

    override fun write(
        value: TaxonomiesRequestFilterRetrieveWithEmbedContextResponse,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeSparseTaxonomyTypeDetailsWithEmbedContext.write(value.`data`, buf)
        // The header map goes second, which is where read looks for it.
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
