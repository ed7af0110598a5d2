package uniffi.wp_api

/**
 * Caption for the WordPress view context.
 *
 * When getting details for a post/page/etc. the context will default to `edit`,
 * meaning all fields will be present in the API response. This includes the rendered
 * html and the raw value. This is the struct that can be converted to html for this context.
 */
data class MediaCaptionWithViewContext(
    /**
     * HTML caption for the object
     *
     * In most cases this is the field you will display.
     */
    val rendered: kotlin.String) {
    
    /**
     * Empty companion object so extensions can be called on the type itself, as
     * MediaCaptionWithViewContext.someName().
     */
    companion object
}
