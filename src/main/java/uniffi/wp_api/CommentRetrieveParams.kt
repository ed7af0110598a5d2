package uniffi.wp_api

/**
 * Every field has a default, so CommentRetrieveParams() needs no arguments.
 */
data class CommentRetrieveParams (
    val `password`: kotlin.String? = null
) {
    companion object
}
