/*
 * Holds a nav menu item revision in edit context, with every field required: dateGmt and
 * modifiedGmt are Dates, while date and modified stay strings.
 */
package uniffi.wp_api

/**
 * Edit
 */
data class NavMenuItemRevisionWithEditContext (
    val `author`: kotlin.Long, 
    val `date`: kotlin.String, 
    val `dateGmt`: java.util.Date, 
    val `guid`: PostGuidWithEditContext, 
    val `id`: kotlin.Long, 
    val `modified`: kotlin.String, 
    val `modifiedGmt`: java.util.Date, 
    val `parent`: kotlin.Long, 
    val `slug`: kotlin.String, 
    val `title`: PostTitleWithEditContext, 
    val `previewLink`: kotlin.String
    ) {
    companion object
}
