/*
 * Models a comment in which every field is nullable, so one value can carry any subset of a
 * comment's fields. destroy passes all seventeen properties, including the nested content and the
 * extra JSON, to Disposable.destroy.
 */
package uniffi.wp_api

/**
 * date stays a String while dateGmt is a java.util.Date, and additionalFields has no entry in
 * SparseCommentFieldWithEditContext.
 */
data class SparseComment (
    val `id`: kotlin.Long?, 
    val `author`: kotlin.Long?, 
    val `authorEmail`: kotlin.String?, 
    val `authorIp`: kotlin.String?, 
    val `authorName`: kotlin.String?, 
    val `authorUrl`: kotlin.String?, 
    val `authorUserAgent`: kotlin.String?, 
    val `content`: SparseCommentContent?, 
    val `date`: kotlin.String?, 
    val `dateGmt`: java.util.Date?, 
    val `link`: kotlin.String?, 
    val `parent`: kotlin.Long?, 
    val `post`: kotlin.Long?, 
    val `status`: CommentStatus?, 
    val `commentType`: CommentType?, 
    val `authorAvatarUrls`: Map<UserAvatarSize, kotlin.String>?, 
    val additionalFields: AnyJson?
) : Disposable { 
    override fun destroy() {
        // Arguments follow constructor order, and a new property reaches Disposable.destroy only
        // if it is also listed here.
        Disposable.destroy(
            this.`id`,
            this.`author`,
            this.`authorEmail`,
            this.`authorIp`,
            this.`authorName`,
            this.`authorUrl`,
            this.`authorUserAgent`,
            this.`content`,
            this.`date`,
            this.`dateGmt`,
            this.`link`,
            this.`parent`,
            this.`post`,
            this.`status`,
            this.`commentType`,
            this.`authorAvatarUrls`,
            this.additionalFields,
        )
    }

    companion object
}
