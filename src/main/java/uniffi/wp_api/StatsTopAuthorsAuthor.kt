package uniffi.wp_api

/**
 * One author in the top-authors stats, with views and the posts behind them.
 */
data class StatsTopAuthorsAuthor (
    val `name`: kotlin.String, 
    val `avatar`: kotlin.String?, 
    val `views`: kotlin.ULong, 
    val `posts`: List<StatsTopAuthorsPost>, 
    val `followData`: StatsTopAuthorsFollowData?, 
    val `authorId`: kotlin.ULong?, 
    val `otherViews`: kotlin.ULong?
) {
    
    companion object
}
