/*
 * Encodes SparseTaxonomyTypesResponseWithViewContext as its single optional taxonomyTypes map,
 * with the view-context optional-map converter doing all reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypesResponseWithViewContext: FfiConverterRustBuffer<SparseTaxonomyTypesResponseWithViewContext> {
    override fun read(buf: ByteBuffer): SparseTaxonomyTypesResponseWithViewContext {
        // The constructor receives the decoded map positionally as its only argument.
        return SparseTaxonomyTypesResponseWithViewContext(
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext.read(buf),
        )
    }

    /**
     * Adds no header bytes, so this equals the map converter's size.
     */
    override fun allocationSize(value: SparseTaxonomyTypesResponseWithViewContext) = (
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext.allocationSize(value.`taxonomyTypes`)
    )

    override fun write(value: SparseTaxonomyTypesResponseWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithViewContext.write(value.`taxonomyTypes`, buf)
    }
}
