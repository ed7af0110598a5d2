/*
 * Holds one post revision as an immutable value: GMT times as Date, local times as raw strings,
 * excerpt and meta nullable.
 */
package uniffi.wp_api

import java.util.Date

data class AnyPostRevisionWithViewContext (
    val id: kotlin.Long, 
    val author: kotlin.Long, 
    val date: kotlin.String, 
    val dateGmt: Date, 
    val modified: kotlin.String, 
    val modifiedGmt: Date, 
    val parent: kotlin.Long, 
    val slug: kotlin.String, 
    val guid: PostGuidWithViewContext, 
    val title: PostTitleWithViewContext, 
    val content: PostContentWithViewContext, 
    val excerpt: SparsePostExcerpt?, 
    val meta: PostMeta?
) {
    /**
     * An empty companion lets companion extension functions be declared on this type.
     */
    companion object
}
