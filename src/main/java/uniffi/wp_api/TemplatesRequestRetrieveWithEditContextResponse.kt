package uniffi.wp_api

/**
 * A response containing the data from the server and the response headers.
 */
public data class TemplatesRequestRetrieveWithEditContextResponse (
    public val data: TemplateWithEditContext, 
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Both fields go to Disposable.destroy together; a new constructor field must be added here
     * too.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }

    companion object
}
