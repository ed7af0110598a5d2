/*
 * An enum with one constant, TAXONOMY_TYPES; its empty companion object lets extension functions
 * attach to the type.
 */
package uniffi.wp_api

enum class SparseTaxonomyTypesResponseFieldWithViewContext {
    
    TAXONOMY_TYPES;
    companion object
}
