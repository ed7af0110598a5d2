/*
 * Holds a visits-stats response as a list of column names plus rows of values, and turns it into
 * typed point lists by calling into the native library. Each accessor converts the whole record to
 * its FFI form and makes one call with a status slot. It then lifts the returned sequence. No
 * accessor keeps state between calls, so they can be called in any order or repeatedly.
 */
package uniffi.wp_api

/**
 * The six accessors take no arguments, so each result depends only on these four fields.
 */
data class StatsVisitsResponse (
    val `date`: kotlin.String, 
    val `unit`: kotlin.String, 
    val `fields`: List<kotlin.String>, 
    val `data`: List<List<StatsVisitsDataValue>>
) {
    
    /**
     * Each accessor follows the same steps: lower this record, run its named native function
     * inside uniffiRustCall, and lift the result into a list of the matching point type.
     */
    fun `commentsData`(): List<StatsCommentsDataPoint> {
            return FfiConverterSequenceTypeStatsCommentsDataPoint.lift(
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsvisitsresponse_comments_data(FfiConverterTypeStatsVisitsResponse.lower(this), status
    )
}
)
    }
    
    fun `likesData`(): List<StatsLikesDataPoint> {
            return FfiConverterSequenceTypeStatsLikesDataPoint.lift(
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsvisitsresponse_likes_data(FfiConverterTypeStatsVisitsResponse.lower(this), status
    )
}
)
    }
    
    fun `postsData`(): List<StatsPostsDataPoint> {
            return FfiConverterSequenceTypeStatsPostsDataPoint.lift(
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsvisitsresponse_posts_data(FfiConverterTypeStatsVisitsResponse.lower(this), status
    )
}
)
    }
    
    fun `reblogsData`(): List<StatsReblogsDataPoint> {
            return FfiConverterSequenceTypeStatsReblogsDataPoint.lift(
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsvisitsresponse_reblogs_data(FfiConverterTypeStatsVisitsResponse.lower(this), status
    )
}
)
    }
    
    fun `visitorsData`(): List<StatsVisitorsDataPoint> {
            return FfiConverterSequenceTypeStatsVisitorsDataPoint.lift(
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsvisitsresponse_visitors_data(FfiConverterTypeStatsVisitsResponse.lower(this), status
    )
}
)
    }
    
    fun `visitsData`(): List<StatsVisitsDataPoint> {
            return FfiConverterSequenceTypeStatsVisitsDataPoint.lift(
    uniffiRustCall() { status ->
    UniffiLib.uniffi_wp_api_fn_method_statsvisitsresponse_visits_data(FfiConverterTypeStatsVisitsResponse.lower(this), status
    )
}
)
    }
    
    /**
     * The empty companion object lets static-style extension functions be attached to the type.
     */
    companion object
}
