/*
 * Same pattern as the edit-context response, but for the embed-context form: the one taxonomyTypes
 * map is read, sized and written by the embed-context map converter, and nothing else goes into
 * the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTaxonomyTypesResponseWithEmbedContext: FfiConverterRustBuffer<TaxonomyTypesResponseWithEmbedContext> {
    override fun read(buf: ByteBuffer): TaxonomyTypesResponseWithEmbedContext {
        return TaxonomyTypesResponseWithEmbedContext(
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEmbedContext.read(buf),
        )
    }

    override fun allocationSize(value: TaxonomyTypesResponseWithEmbedContext) = (
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEmbedContext.allocationSize(value.`taxonomyTypes`)
    )

    /**
     * Writing only the map keeps this the inverse of read, which rebuilds the record from that map
     * alone.
     */
    override fun write(value: TaxonomyTypesResponseWithEmbedContext, buf: ByteBuffer) {
            FfiConverterMapTypeTaxonomyTypeTypeTaxonomyTypeDetailsWithEmbedContext.write(value.`taxonomyTypes`, buf)
    }
}
