/*
 * Holds the same seven nullable user fields, each possibly absent, with avatar URLs keyed by size.
 */
package uniffi.wp_api

data class SparseUserWithViewContext(
    val id: kotlin.Long?, val name: kotlin.String?, val url: kotlin.String?, val description: kotlin.String?, val link: kotlin.String?, val slug: kotlin.String?, val avatarUrls: Map<UserAvatarSize, kotlin.String>?) {
    companion object
}
