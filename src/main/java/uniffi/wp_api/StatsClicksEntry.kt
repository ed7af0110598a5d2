package uniffi.wp_api

/**
 * Every field is nullable; children holds the nested clicks.
 */
data class StatsClicksEntry (
    val `icon`: kotlin.String?,
    val `url`: kotlin.String?,
    val `name`: kotlin.String?,
    val `views`: kotlin.ULong?,
    val `children`: List<StatsClicksChild>?
) {
    companion object
}
