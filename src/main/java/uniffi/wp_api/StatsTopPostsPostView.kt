/*
 * Describes one top-posts entry; only id is required, all other fields are nullable, and
 * backquotes let one field use the keyword public as its name.
 */
package uniffi.wp_api

/**
 * Post view entry in the top-posts response.
 */
public data class StatsTopPostsPostView (
    public val id: kotlin.ULong, 
    public val href: kotlin.String?, 
    public val date: kotlin.String?, 
    public val title: kotlin.String?, 
    public val postType: kotlin.String?, 
    public val status: kotlin.String?, 
    public val `public`: kotlin.Boolean?, 
    public val views: kotlin.ULong?, 
    public val videoPlay: kotlin.Boolean?
) {
    public companion object

}
