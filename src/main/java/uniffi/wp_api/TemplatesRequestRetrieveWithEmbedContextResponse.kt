package uniffi.wp_api

/**
 * A response containing the data from the server and the response headers.
 */
public data class TemplatesRequestRetrieveWithEmbedContextResponse (
    public val data: TemplateWithEmbedContext, 
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        // Both fields go to Disposable.destroy together; a new constructor field must be added
        // here too.
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }

    companion object
}
