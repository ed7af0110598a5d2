/*
 * Holds a single optional locale, which stays null when the caller omits it.
 */
package uniffi.wp_api

data class LanguagesGetParams (
    val locale: WpComLanguage? = null
) {
    companion object
}
