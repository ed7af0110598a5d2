/*
 * Sparse taxonomy details keyed by TaxonomyType; the whole map may be null.
 */
package uniffi.wp_api

data class SparseTaxonomyTypesResponse (
    val `taxonomyTypes`: Map<TaxonomyType, SparseTaxonomyTypeDetails>?
) {
    companion object
}
