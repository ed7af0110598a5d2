package uniffi.wp_api

/**
 * Both coordinates come as strings, as the API sends them.
 */
data class StatsCityCoordinates (
    val `latitude`: kotlin.String,
    val `longitude`: kotlin.String
) {
    companion object
}
