package uniffi.wp_api

/**
 * Country metadata with map region information
 */
data class StatsCountryInfo(
    /** Flag icon URL */
    val flagIcon: String?,
    /** Flat/white flag icon URL */
    val flatFlagIcon: String?,
    /** Full country name */
    val countryFull: String?,
    /** Map region code */
    val mapRegion: String?,
) {
    /**
     * Every field is nullable, so readers must handle each icon, name or region being absent.
     */
    companion object
}
