/*
 * Declares the suspend operations on the revisions of one navigation: delete, list and retrieve,
 * plus filter variants that take a list of sparse fields. Every list and retrieve operation comes
 * in three forms, edit, embed and view context, and each form has its own response type. Each
 * operation is declared to throw WpRequestException. fetchAuthenticationState and the
 * non-suspending cancel take no navigation id.
 */
package uniffi.wp_api

interface NavigationRevisionsRequestExecutorInterface {

    /**
     * Needs both the navigation id and the revision id. The response implements Disposable, so
     * call destroy on it once done with its data and headers.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `delete`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long) : NavigationRevisionsRequestDeleteResponse

    /**
     * Takes the same params as listWithEditContext plus the fields to return. The response's data
     * list holds sparse revisions, and its nextPageParams and prevPageParams are
     * NavigationRevisionListParams? and may be null.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `filterListWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams, `fields`: List<SparseNavigationRevisionFieldWithEditContext>) : NavigationRevisionsRequestFilterListWithEditContextResponse

    /**
     * Same as the edit form, but the fields list and response type are for the embed context.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `filterListWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams, `fields`: List<SparseNavigationRevisionFieldWithEmbedContext>) : NavigationRevisionsRequestFilterListWithEmbedContextResponse

    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `filterListWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams, `fields`: List<SparseNavigationRevisionFieldWithViewContext>) : NavigationRevisionsRequestFilterListWithViewContextResponse

    /**
     * Retrieves one revision by navigation id and revision id, limited to the given sparse fields.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `filterRetrieveWithEditContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEditContext>) : NavigationRevisionsRequestFilterRetrieveWithEditContextResponse

    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `filterRetrieveWithEmbedContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEmbedContext>) : NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse

    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `filterRetrieveWithViewContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithViewContext>) : NavigationRevisionsRequestFilterRetrieveWithViewContextResponse

    /**
     * Lists the navigation's revisions using the given params. The result is a whole response type
     * per context, not a plain list.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `listWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams) : NavigationRevisionsRequestListWithEditContextResponse

    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `listWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams) : NavigationRevisionsRequestListWithEmbedContextResponse

    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `listWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRevisionListParams) : NavigationRevisionsRequestListWithViewContextResponse

    /**
     * Retrieves one revision with every field for the edit context.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `retrieveWithEditContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long) : NavigationRevisionsRequestRetrieveWithEditContextResponse

    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `retrieveWithEmbedContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long) : NavigationRevisionsRequestRetrieveWithEmbedContextResponse

    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun `retrieveWithViewContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long) : NavigationRevisionsRequestRetrieveWithViewContextResponse

    /**
     * Takes no navigation or revision id and returns an AuthenticationState.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    suspend fun fetchAuthenticationState(): AuthenticationState

    /**
     * Not a suspend function, so it can be called without a coroutine. It takes the RequestContext
     * of the request to cancel.
     */
    @Throws(WpRequestException::class)
    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
    fun cancel(context: RequestContext)

    companion object

}
