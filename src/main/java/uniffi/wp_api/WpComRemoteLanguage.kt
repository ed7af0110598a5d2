package uniffi.wp_api

/**
 *
 * Remote data for a language.
 */

data class WpComRemoteLanguage (
    /**
     * The language ID
     */
    
    val id: kotlin.UShort,
    /**
     * The language’s name, translated into the current locale
     */
    
    val localized: kotlin.String,
    /**
     * The language’s original name (in its own language)
     */
    
    val name: kotlin.String,
    /**
     * The order of the language when ordered by popularity descending. Less (numerically) is more popular.
     */
    
    val popularityRank: kotlin.UShort?,
) {

    /**
     * When present, ascending popularityRank lists the most popular languages first; the rank may
     * also be null.
     */
    companion object
}
