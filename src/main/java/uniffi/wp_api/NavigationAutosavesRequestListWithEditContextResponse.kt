/*
 * Holds a list of full, non-sparse edit-context navigation revisions with a header map.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestListWithEditContextResponse (
        val `data`: List<NavigationRevisionWithEditContext>
        , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
        override fun destroy() {
            Disposable.destroy(
                this.`data`, 
                this.`headerMap`
            )
        }

        /**
         * Empty, but lets other code add companion extensions.
         */
        companion object
    }
