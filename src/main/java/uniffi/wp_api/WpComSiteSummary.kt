/*
 * A short site record: numeric id, name, description and URL.
 */
package uniffi.wp_api

data class WpComSiteSummary (
    val `id`: ULong, 
    val `name`: kotlin.String, 
    val `description`: kotlin.String, 
    val `url`: kotlin.String
) {
    companion object
}
