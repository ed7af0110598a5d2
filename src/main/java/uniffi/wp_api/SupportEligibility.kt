/*
 * Immutable value carrying one flag for whether the user is eligible.
 */
package uniffi.wp_api

data class SupportEligibility(
    val `isUserEligible`: kotlin.Boolean
) {
    companion object
}
