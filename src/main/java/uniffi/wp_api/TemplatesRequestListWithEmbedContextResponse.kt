package uniffi.wp_api

/**
 * A response containing the data from the server and the response headers.
 */
public data class TemplatesRequestListWithEmbedContextResponse (
    public val data: List<TemplateWithEmbedContext>, 
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        // The whole list is passed as one argument alongside the header map.
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }

    companion object
}
