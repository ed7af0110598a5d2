package uniffi.wp_api

/**
 * Optional fields default to null and lists to empty, so only the others must be given.
 */
data class ApplicationPasswordUpdateParams (
    val `appId`: kotlin.String? = null, 
    val `name`: kotlin.String
) {
    companion object
}
