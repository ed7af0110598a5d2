package uniffi.wp_api

/**
 * A click nested under a StatsClicksEntry; every field is nullable.
 */
data class StatsClicksChild (
    val `url`: kotlin.String?,
    val `name`: kotlin.String?,
    val `views`: kotlin.ULong?
) {
    companion object
}
