/*
 * Holds an EntityId together with an AnyPostWithEditContext value as one immutable record.
 */
package uniffi.wp_mobile

import uniffi.wp_api.AnyPostWithEditContext
import uniffi.wp_mobile_cache.EntityId

data class FullEntityAnyPostWithEditContext (
    val `entityId`: EntityId
    , val `data`: AnyPostWithEditContext
) {
    companion object
}
