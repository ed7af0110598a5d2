package uniffi.wp_api

/**
 * Application password with embed context fields.
 */
data class SparseApplicationPasswordWithEmbedContext (
    val uuid: ApplicationPasswordUuid?, 
    val appId: ApplicationPasswordAppId?, 
    val name: kotlin.String?
) {
    /**
     * The empty companion lets extension functions be attached to this type.
     */
    companion object
}
