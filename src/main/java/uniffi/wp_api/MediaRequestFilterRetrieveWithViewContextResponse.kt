/*
 * Pairs a SparseMediaWithViewContext payload with its WpNetworkHeaderMap, so both are disposed of
 * together through destroy.
 */
package uniffi.wp_api

public data class MediaRequestFilterRetrieveWithViewContextResponse (
    public val `data`: SparseMediaWithViewContext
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
