package uniffi.wp_api

public data class MediaRequestRetrieveWithViewContextResponse (
    /** The deserialized API response. */
    public val data: MediaWithViewContext, 
    /** HTTP headers from the response. */
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Disposes the view-context media and the header map together in one call.
     */
    override public fun destroy() {
        Disposable.destroy(
            data, 
            headerMap
        )
    }

    
    public companion object
}
