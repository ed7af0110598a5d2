/*
 * Encodes SparseTaxonomyTypesResponseWithEmbedContext by passing its one optional taxonomyTypes
 * map to the embed-context optional-map converter for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypesResponseWithEmbedContext: FfiConverterRustBuffer<SparseTaxonomyTypesResponseWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseTaxonomyTypesResponseWithEmbedContext {
        return SparseTaxonomyTypesResponseWithEmbedContext(
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext.read(buf),
        )
    }

    /**
     * No tag or length precedes the field, so the record's size is exactly the map's size.
     */
    override fun allocationSize(value: SparseTaxonomyTypesResponseWithEmbedContext) = (
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext.allocationSize(value.`taxonomyTypes`)
    )

    override fun write(value: SparseTaxonomyTypesResponseWithEmbedContext, buf: ByteBuffer) {
        // Writes exactly the bytes read consumes, keeping both sides aligned.
        FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetailsWithEmbedContext.write(value.`taxonomyTypes`, buf)
    }
}
