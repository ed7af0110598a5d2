package uniffi.wp_api

/**
 * Fields that can be selected in embed context, in SparseTaxonomyTypeDetailsWithEmbedContext's
 * property order.
 */
enum class SparseTaxonomyTypeDetailsFieldWithEmbedContext {
    NAME,
    SLUG,
    REST_BASE,
    REST_NAMESPACE;

    companion object
}
