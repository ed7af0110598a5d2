/*
 * Carries one embed-context post revision plus the response headers.
 */
package uniffi.wp_api

public data class AutosavesRequestRetrieveWithEmbedContextResponse (
    public val `data`: AnyPostRevisionWithEmbedContext
    ,
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {

    companion object {}
    
    override fun destroy() {
        // Both owned fields go in a single call, with the revision first.
        Disposable.destroy(
                this.`data`,
                this.`headerMap`
            )
    }
}
