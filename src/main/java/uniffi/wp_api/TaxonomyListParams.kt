/*
 * Holds the options for a taxonomy list, where postType stays null unless the caller supplies one.
 */
package uniffi.wp_api

data class TaxonomyListParams (
    val `postType`: PostType? = null
) {
    companion object
}
