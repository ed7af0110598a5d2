/*
 * Carries template update fields as a data class; every field is optional and defaults to null.
 */
package uniffi.wp_api

public data class TemplateUpdateParams (
    public val content: kotlin.String? = null, 
    public val title: kotlin.String? = null, 
    public val description: kotlin.String? = null, 
    public val author: kotlin.Long? = null
) {
    public companion object
}
