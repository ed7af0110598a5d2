package uniffi.wp_api

public data class MediaRequestRetrieveWithEmbedContextResponse (
    /** The deserialized API response. */
    public val data: MediaWithEmbedContext, 
    /** HTTP headers from the response. */
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Destroying this response disposes both the deserialized media and its header map.
     */
    override public fun destroy() {
        Disposable.destroy(
            data, 
            headerMap
        )
    }

    
    public companion object
}
