package uniffi.wp_api

/**
 * One rendition of a site logo, with its pixel size.
 */
data class WpComLogoSize (
    val `width`: ULong, 
    val `height`: ULong, 
    val `url`: kotlin.String
) {
    companion object
}
