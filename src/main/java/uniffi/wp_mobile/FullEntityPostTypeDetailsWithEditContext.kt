/*
 * Holds an EntityId together with a PostTypeDetailsWithEditContext value; its empty companion
 * object can host extension functions.
 */
package uniffi.wp_mobile

import uniffi.wp_api.PostTypeDetailsWithEditContext
import uniffi.wp_mobile_cache.EntityId

data class FullEntityPostTypeDetailsWithEditContext (
    val `entityId`: EntityId
    , val `data`: PostTypeDetailsWithEditContext
) {
    companion object
}
