/*
 * Pairs a SparseMediaWithEmbedContext payload with its WpNetworkHeaderMap, so both are disposed of
 * together through destroy.
 */
package uniffi.wp_api

public data class MediaRequestFilterRetrieveWithEmbedContextResponse (
    public val `data`: SparseMediaWithEmbedContext
    , public val `headerMap`: WpNetworkHeaderMap
): Disposable {
    /**
     * Passes both fields to one Disposable.destroy call, payload first.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`
        )
    }

    public companion object
}
