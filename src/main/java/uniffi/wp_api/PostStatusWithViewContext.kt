/*
 * Post status with name, slug, and public, queryable and date-floating flags.
 */
package uniffi.wp_api

data class PostStatusWithViewContext (
    val `name`: kotlin.String, 
    val `public`: kotlin.Boolean, 
    val `queryable`: kotlin.Boolean, 
    val `slug`: kotlin.String, 
    val `dateFloating`: kotlin.Boolean
) {
    companion object
}
