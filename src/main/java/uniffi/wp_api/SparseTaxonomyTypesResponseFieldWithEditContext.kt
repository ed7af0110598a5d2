package uniffi.wp_api

/**
 * Fields that can be selected in edit context, in SparseTaxonomyTypesResponseWithEditContext's
 * property order.
 */
enum class SparseTaxonomyTypesResponseFieldWithEditContext {
    TAXONOMY_TYPES;

    companion object
}
