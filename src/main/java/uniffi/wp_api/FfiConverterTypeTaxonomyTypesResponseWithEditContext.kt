/*
 * Converts a TaxonomyTypesResponseWithEditContext to and from a buffer through its one
 * taxonomyTypes map, so read, allocationSize and write all hand the work to the matching map
 * converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypesResponseWithEditContext: FfiConverterRustBuffer<TaxonomyTypesResponseWithEditContext> {
    override fun read(buf: ByteBuffer): TaxonomyTypesResponseWithEditContext {
        return TaxonomyTypesResponseWithEditContext(
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEditContext.read(buf),
        )
    }

    /**
     * The size is exactly the map's encoded size, because the record writes no tag or length of
     * its own around its single field.
     */
    override fun allocationSize(value: TaxonomyTypesResponseWithEditContext) = (
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEditContext.allocationSize(value.`taxonomyTypes`)
    )

    override fun write(value: TaxonomyTypesResponseWithEditContext, buf: ByteBuffer) {
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEditContext.write(value.`taxonomyTypes`, buf)
    }
}
