package uniffi.wp_api

/**
 * A site's plan and add-ons as the support desk sees them.
 */
data class WpComZendeskSiteMeta (
    val `plan`: kotlin.String, 
    val `addon`: List<kotlin.String>
) {
    companion object
}
