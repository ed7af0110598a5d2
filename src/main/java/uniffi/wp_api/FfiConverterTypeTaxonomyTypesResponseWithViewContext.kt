/*
 * View-context counterpart of the taxonomy types response converter: its single taxonomyTypes map
 * is passed straight to the view-context map converter for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypesResponseWithViewContext: FfiConverterRustBuffer<TaxonomyTypesResponseWithViewContext> {
    override fun read(buf: ByteBuffer): TaxonomyTypesResponseWithViewContext {
        return TaxonomyTypesResponseWithViewContext(
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithViewContext.read(buf),
        )
    }

    /**
     * With one field, the allocation size is the map's size unchanged; adding a field here would
     * also require matching changes in read and write.
     */
    override fun allocationSize(value: TaxonomyTypesResponseWithViewContext) = (
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithViewContext.allocationSize(value.`taxonomyTypes`)
    )

    override fun write(value: TaxonomyTypesResponseWithViewContext, buf: ByteBuffer) {
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithViewContext.write(value.`taxonomyTypes`, buf)
    }
}
