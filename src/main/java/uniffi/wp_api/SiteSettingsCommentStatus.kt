/*
 * Models a site's comment status as open, closed, or a custom raw string kept in v1.
 */
package uniffi.wp_api

sealed class SiteSettingsCommentStatus{
    
    companion object

    object Open : SiteSettingsCommentStatus()
    object Closed : SiteSettingsCommentStatus()
    data class Custom(val v1: String
    ) : SiteSettingsCommentStatus() {
        companion object
    }

}
