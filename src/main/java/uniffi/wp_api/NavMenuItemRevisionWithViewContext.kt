/*
 * Holds one navigation menu item revision in view context, with its local dates kept as strings
 * while its GMT dates are parsed into Date.
 */
package uniffi.wp_api

import java.util.Date

/**
 * Navigation Menu Item revision with view context
 */
data class NavMenuItemRevisionWithViewContext (
    val author: kotlin.Long, 
    val date: kotlin.String, 
    val dateGmt: Date, 
    val guid: PostGuidWithViewContext, 
    val id: kotlin.Long, 
    val modified: kotlin.String, 
    val modifiedGmt: Date, 
    val parent: kotlin.Long, 
    val slug: kotlin.String, 
    val title: PostTitleWithViewContext
) {
    /**
     * The empty companion object lets other code declare extension functions on the type's
     * Companion.
     */
    companion object
}
