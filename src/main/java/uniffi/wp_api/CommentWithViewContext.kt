/*
 * Holds one comment as returned in view context: ids, author details, content, local and GMT
 * dates, link, parent and post, status, type, avatar URLs keyed by size and extra JSON fields.
 * Destroying it hands every field to Disposable.destroy at once.
 */
package uniffi.wp_api

import java.util.Date

data class CommentWithViewContext 
(
    val `id`: kotlin.Long, 
    val `author`: kotlin.Long, 
    val `authorName`: kotlin.String, 
    val `authorUrl`: kotlin.String, 
    val `content`: CommentContentWithViewContext, 
    val `date`: kotlin.String, 
    val `dateGmt`: Date, 
    val `link`: kotlin.String, 
    val `parent`: kotlin.Long, 
    val `post`: kotlin.Long, 
    val `status`: CommentStatus, 
    val `commentType`: CommentType, 
    val `authorAvatarUrls`: Map<UserAvatarSize, kotlin.String>, 
    val `additionalFields`: AnyJson
) : Disposable {
    // Passes all fourteen fields, in declaration order, to Disposable.destroy, primitives and
    // strings included, so nested values such as content, status and the avatar map are released
    // with this object.
    override fun destroy() {
        Disposable.destroy(
            this.`id`,
            this.`author`,
            this.`authorName`,
            this.`authorUrl`,
            this.`content`,
            this.`date`,
            this.`dateGmt`,
            this.`link`,
            this.`parent`,
            this.`post`,
            this.`status`,
            this.`commentType`,
            this.`authorAvatarUrls`,
            this.`additionalFields`)
    }
    
    companion object
}
