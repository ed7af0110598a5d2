/*
 * Holds a smaller embed view of a revision, with no GMT times, guid or preview link.
 */
package uniffi.wp_api

/**
 * Embed
 */
data class NavMenuItemRevisionWithEmbedContext (
    val `author`: kotlin.Long, 
    val `date`: kotlin.String, 
    val `id`: kotlin.Long, 
    val `parent`: kotlin.Long, 
    val `slug`: kotlin.String, 
    val `title`: PostTitleWithEmbedContext
    ) {
    companion object
}
