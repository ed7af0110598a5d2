/*
 * Models a site's ping status as open, closed, or a custom raw string kept in v1.
 */
package uniffi.wp_api

sealed class SiteSettingsPingStatus{
    
    companion object

    object Open : SiteSettingsPingStatus()
    object Closed : SiteSettingsPingStatus()
    data class Custom(val v1: String
    ) : SiteSettingsPingStatus() {
        companion object
    }

}
