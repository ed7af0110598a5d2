package uniffi.wp_api

/**
 * Every field has a default, so SubscribersListParams() needs no arguments; include is non-null
 * and defaults to an empty list.
 */
data class SubscribersListParams (
    val page: kotlin.ULong? = null, 
    val perPage: kotlin.ULong? = null, 
    /**
     * Search for email address or display name
     */
    val search: kotlin.String? = null, 
    /**
     * The field to sort by
     */
    val sort: ListSubscribersSortField? = null, 
    /**
     * Ascending or descending order
     */
    val sortOrder: WpApiParamOrder? = null, 
    /**
     * The type of subscribers to return
     */
    val filter: SubscriberType? = null, 
    /**
     * Several subscriber types to filter by
     */
    val filters: List<SubscriberType>? = null,
    val include: List<ListSubscribersIncludeField> = listOf()
) {
    companion object
}
