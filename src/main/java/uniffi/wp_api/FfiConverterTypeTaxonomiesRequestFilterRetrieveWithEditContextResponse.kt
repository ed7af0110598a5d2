/*
 * Encodes the edit-context taxonomy retrieve response as its sparse taxonomy type details followed
 * by its header map, and read, write and allocationSize take the fields in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomiesRequestFilterRetrieveWithEditContextResponse :
    FfiConverterRustBuffer<TaxonomiesRequestFilterRetrieveWithEditContextResponse> {
    override fun read(buf: ByteBuffer) =
        TaxonomiesRequestFilterRetrieveWithEditContextResponse(
            FfiConverterTypeSparseTaxonomyTypeDetailsWithEditContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )

    /**
     * Summing both field sizes lets a buffer sized by this fit exactly what write produces.
     */
    override fun allocationSize(value: TaxonomiesRequestFilterRetrieveWithEditContextResponse) =
        FfiConverterTypeSparseTaxonomyTypeDetailsWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)

    override fun write(
        value: TaxonomiesRequestFilterRetrieveWithEditContextResponse,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeSparseTaxonomyTypeDetailsWithEditContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
