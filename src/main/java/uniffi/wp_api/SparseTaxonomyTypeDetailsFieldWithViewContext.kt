package uniffi.wp_api

/**
 * Fields that can be selected in view context, in SparseTaxonomyTypeDetailsWithViewContext's
 * property order.
 */
enum class SparseTaxonomyTypeDetailsFieldWithViewContext {
    DESCRIPTION,
    HIERARCHICAL,
    NAME,
    SLUG,
    TYPES,
    REST_BASE,
    REST_NAMESPACE;

    companion object
}
