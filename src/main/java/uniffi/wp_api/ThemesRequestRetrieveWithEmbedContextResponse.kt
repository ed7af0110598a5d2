/*
 * Pairs a single embed-context theme with its network header map, and destroy hands both to
 * Disposable.destroy together.
 */
package uniffi.wp_api

public data class ThemesRequestRetrieveWithEmbedContextResponse (
    val data: ThemeWithEmbedContext
    , val headerMap: WpNetworkHeaderMap
)
: Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
        }

    public companion object
}
