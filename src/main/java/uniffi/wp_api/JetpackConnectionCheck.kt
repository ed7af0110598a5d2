/*
 * Value object carrying one status string; its allowed values aren't constrained here.
 */
package uniffi.wp_api

data class JetpackConnectionCheck (
    val `status`: kotlin.String
) {
    companion object
}
