package uniffi.wp_api

/**
 * Context of a REST API request, as in the WithEditContext, WithEmbedContext and WithViewContext
 * types.
 */
enum class WpContext {
    
    EDIT,
    EMBED,
    VIEW;
    companion object
}
