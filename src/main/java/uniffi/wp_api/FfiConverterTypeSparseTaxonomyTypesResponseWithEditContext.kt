/*
 * Serializes SparseTaxonomyTypesResponseWithEditContext as just its optional taxonomyTypes map,
 * handing reading, sizing and writing to the edit-context optional-map converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypesResponseWithEditContext: FfiConverterRustBuffer<SparseTaxonomyTypesResponseWithEditContext> {
    override fun read(buf: ByteBuffer): SparseTaxonomyTypesResponseWithEditContext {
        return SparseTaxonomyTypesResponseWithEditContext(
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext.read(buf),
        )
    }

    /**
     * Size equals the map converter's size because no header or tag precedes the field.
     */
    override fun allocationSize(value: SparseTaxonomyTypesResponseWithEditContext) = (
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext.allocationSize(value.`taxonomyTypes`)
    )

    override fun write(value: SparseTaxonomyTypesResponseWithEditContext, buf: ByteBuffer) {
        // Must stay in step with read, which consumes these same bytes.
        FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEditContext.write(value.`taxonomyTypes`, buf)
    }
}
