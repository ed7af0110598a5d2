/*
 * Per-country display data for city stats; all four fields are nullable.
 */
package uniffi.wp_api

data class StatsCityCountryInfo (
    val `flagIcon`: kotlin.String?,
    val `flatFlagIcon`: kotlin.String?,
    val `countryFull`: kotlin.String?,
    val `mapRegion`: kotlin.String?
) {
    companion object
}
