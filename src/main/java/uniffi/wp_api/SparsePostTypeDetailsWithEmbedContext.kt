/*
 * Holds only name, slug, REST route fields and icon, each nullable.
 */
package uniffi.wp_api

data class SparsePostTypeDetailsWithEmbedContext (
    val name: String?, 
    val slug: String?, 
    val restBase: String?, 
    val restNamespace: String?, 
    val icon: String?
) {
    companion object
}
