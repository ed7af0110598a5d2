/*
 * Plain data holder for three strings: profile, avatar and display name.
 */
package uniffi.wp_api

data class ContributorDetails (
    val `profile`: kotlin.String
    , val `avatar`: kotlin.String
    , val `displayName`: kotlin.String
) {
    companion object
}
