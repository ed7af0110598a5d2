/*
 * Holds one navigation revision as returned in the view context: numeric ids, local dates as
 * strings, GMT dates as java.util.Date, and nested guid, title and content.
 */
package uniffi.wp_api

data class NavigationRevisionWithViewContext (
    val `id`: kotlin.Long
    , val `author`: kotlin.Long
    , val `date`: kotlin.String
    , val `dateGmt`: java.util.Date
    , val `modified`: kotlin.String
    , val `modifiedGmt`: java.util.Date
    , val `parent`: kotlin.Long
    , val `slug`: kotlin.String
    , val `guid`: NavigationGuidWithViewContext
    , val `title`: NavigationTitleWithViewContext
    , val `content`: NavigationContentWithViewContext
) {
    companion object
}
