/*
 * A site logo: its id, main URL and each sized rendition.
 */
package uniffi.wp_api

data class WpComSiteLogo (
    val `id`: ULong, 
    val `sizes`: List<WpComLogoSize>, 
    val `url`: kotlin.String
) {
    companion object
}
