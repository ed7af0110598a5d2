package uniffi.wp_api

public data class MediaRequestUpdateResponse (
    /** The deserialized API response. */
    public val data: MediaWithEditContext, 
    /** HTTP headers from the response. */
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Destroying the response also destroys its edit-context media and header map.
     */
    override public fun destroy() {
        Disposable.destroy(
            data, 
            headerMap
        )
    }

    
    public companion object
}
