/*
 * Wraps a single view-context sparse navigation revision with a header map.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestFilterRetrieveWithViewContextResponse (
        val `data`: SparseNavigationRevisionWithViewContext
        , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
        /**
         * Lets callers free data and headerMap with one call.
         */
        override fun destroy() {
            Disposable.destroy(
                this.`data`, 
                this.`headerMap`
            )
        }

        companion object
    }
