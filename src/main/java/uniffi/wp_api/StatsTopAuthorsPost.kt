package uniffi.wp_api

/**
 * A post counted for a top author.
 */
data class StatsTopAuthorsPost (
    val `id`: kotlin.ULong, 
    val `title`: kotlin.String?, 
    val `url`: kotlin.String?, 
    val `views`: kotlin.ULong
) {
    
    companion object
}
