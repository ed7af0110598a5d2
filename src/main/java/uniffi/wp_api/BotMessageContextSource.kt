/*
 * Immutable value holding a titled, URL-addressed text excerpt with its heading, blog and post
 * ids, a relevance score and an indexing date.
 */
package uniffi.wp_api

data class BotMessageContextSource(
    val `title`: kotlin.String, 
    val `url`: kotlin.String, 
    val `heading`: kotlin.String, 
    val `content`: kotlin.String, 
    val `blogId`: kotlin.ULong, 
    val `postId`: kotlin.ULong, 
    val `score`: kotlin.Double, 
    val `lastIndexedAt`: java.util.Date
) {
    companion object
}
