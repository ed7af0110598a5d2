/*
 * Holds one page of MediaWithEditContext items, the header map, and nullable MediaListParams for
 * the next and previous pages.
 */
package uniffi.wp_api

public data class MediaRequestListWithEditContextResponse (
    public val `data`: List<MediaWithEditContext>
    , public val `headerMap`: WpNetworkHeaderMap
    , public val `nextPageParams`: MediaListParams?
    , public val `prevPageParams`: MediaListParams?
): Disposable {
    /**
     * All four fields go to Disposable.destroy, and the page parameters are passed even when they
     * are null.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`
        )
    }

    public companion object
}
