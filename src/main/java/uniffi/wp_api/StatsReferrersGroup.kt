package uniffi.wp_api

/**
 * Every field is nullable, so each may be missing independently.
 */
data class StatsReferrersGroup (
    val `group`: kotlin.String?,
    val `name`: kotlin.String?,
    val `url`: kotlin.String?,
    val `icon`: kotlin.String?,
    val `total`: kotlin.ULong?,
    val `followData`: StatsReferrersFollowData?,
    val `results`: StatsReferrersResults?
) {
    companion object
}
