/*
 * Carries an optional password for retrieving a navigation; null leaves it unset.
 */
package uniffi.wp_api

data class NavigationRetrieveParams (
    val `password`: kotlin.String? = null
) {
    companion object
}
