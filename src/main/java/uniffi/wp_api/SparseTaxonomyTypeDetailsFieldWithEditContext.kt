package uniffi.wp_api

/**
 * Fields that can be selected in edit context, in SparseTaxonomyTypeDetailsWithEditContext's
 * property order.
 */
enum class SparseTaxonomyTypeDetailsFieldWithEditContext {
    CAPABILITIES,
    DESCRIPTION,
    HIERARCHICAL,
    LABELS,
    NAME,
    SLUG,
    SHOW_CLOUD,
    TYPES,
    REST_BASE,
    REST_NAMESPACE,
    VISIBILITY;

    companion object
}
