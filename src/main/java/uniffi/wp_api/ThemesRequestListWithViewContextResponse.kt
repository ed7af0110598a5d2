/*
 * Pairs a list of view-context themes with its network header map, and destroy hands both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

public data class ThemesRequestListWithViewContextResponse (
    val data: List<ThemeWithViewContext>
    , val headerMap: WpNetworkHeaderMap
)
: Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
        }

    public companion object
}
