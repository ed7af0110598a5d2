package uniffi.wp_api

/**
 * Each context (edit, embed, view) has list and retrieve calls plus filter variants. The filter
 * variants return sparse types that carry only the requested fields.
 */
interface WidgetTypesRequestExecutorInterface {
    /**
     * Fetches widget_types with an `edit` context.
     */
    suspend fun listWithEditContext(): WidgetTypesRequestListWithEditContextResponse

    /**
     * Fetches widget_types with an `edit` context and apply restrictions to the
     * fields to send.
     */
    suspend fun filterListWithEditContext(fields: List<SparseWidgetTypeFieldWithEditContext>): WidgetTypesRequestFilterListWithEditContextResponse

    /**
     * Fetches widget_types with an `edit` context.
     */
    suspend fun retrieveWithEditContext(widgetTypeId: String): WidgetTypesRequestRetrieveWithEditContextResponse

    /**
     * Fetches widget_types with an `edit` context and apply restrictions to the
     * fields to send.
     */
    suspend fun filterRetrieveWithEditContext(widgetTypeId: String, fields: List<SparseWidgetTypeFieldWithEditContext>): WidgetTypesRequestFilterRetrieveWithEditContextResponse

    /**
     * Fetches widget_types with an `embed` context.
     */
    suspend fun listWithEmbedContext(): WidgetTypesRequestListWithEmbedContextResponse

    /**
     * Fetches widget_types with an `embed` context and apply restrictions to the
     * fields to send.
     */
    suspend fun filterListWithEmbedContext(fields: List<SparseWidgetTypeFieldWithEmbedContext>): WidgetTypesRequestFilterListWithEmbedContextResponse

    /**
     * Fetches widget_types with an `embed` context.
     */
    suspend fun retrieveWithEmbedContext(widgetTypeId: String): WidgetTypesRequestRetrieveWithEmbedContextResponse

    /**
     * Fetches widget_types with an `embed` context and apply restrictions to the
     * fields to send.
     */
    suspend fun filterRetrieveWithEmbedContext(widgetTypeId: String, fields: List<SparseWidgetTypeFieldWithEmbedContext>): WidgetTypesRequestFilterRetrieveWithEmbedContextResponse

    /**
     * Fetches widget_types with an `view` context.
     */
    suspend fun listWithViewContext(): WidgetTypesRequestListWithViewContextResponse

    /**
     * Fetches widget_types with an `view` context and apply restrictions to the
     * fields to send.
     */
    suspend fun filterListWithViewContext(fields: List<SparseWidgetTypeFieldWithViewContext>): WidgetTypesRequestFilterListWithViewContextResponse

    /**
     * Fetches widget_types with an `view` context.
     */
    suspend fun retrieveWithViewContext(widgetTypeId: String): WidgetTypesRequestRetrieveWithViewContextResponse

    /**
     * Fetches widget_types with an `view` context and apply restrictions to the
     * fields to send.
     */
    suspend fun filterRetrieveWithViewContext(widgetTypeId: String, fields: List<SparseWidgetTypeFieldWithViewContext>): WidgetTypesRequestFilterRetrieveWithViewContextResponse

    /**
     * Unlike the fetch calls, this returns the state directly instead of a response paired with
     * headers.
     */
    suspend fun fetchAuthenticationState(): AuthenticationState

    /**
     * Cancel a request that is running.
     */
    fun cancel(context: RequestContext)

    /**
     * The empty companion object lets callers declare extension functions on
     * WidgetTypesRequestExecutorInterface.Companion.
     */
    companion object
}
