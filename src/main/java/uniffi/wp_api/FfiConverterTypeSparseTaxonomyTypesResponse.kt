/*
 * Wraps a single optional map of taxonomy type details, so the record's encoding is just that
 * map's encoding, with nothing before or after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseTaxonomyTypesResponse : FfiConverterRustBuffer<SparseTaxonomyTypesResponse> {
    override fun read(buf: ByteBuffer): SparseTaxonomyTypesResponse {
        return SparseTaxonomyTypesResponse(
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails.read(buf),
        )
    }

    /**
     * The size equals the map converter's size, since no other field is written.
     */
    override fun allocationSize(value: SparseTaxonomyTypesResponse) = (
            FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails.allocationSize(value.`taxonomyTypes`)
    )

    override fun write(value: SparseTaxonomyTypesResponse, buf: ByteBuffer) {
        FfiConverterOptionalMapTypeTaxonomyTypeTypeSparseTaxonomyTypeDetails.write(value.`taxonomyTypes`, buf)
    }
}
