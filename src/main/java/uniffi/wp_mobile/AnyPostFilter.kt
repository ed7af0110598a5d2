package uniffi.wp_mobile

import uniffi.wp_api.PostStatus

/**
 * A null status matches posts of any status.
 */
data class AnyPostFilter (
    val `status`: PostStatus? = null
) {
    companion object
}
