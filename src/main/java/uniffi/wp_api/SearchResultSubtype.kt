/*
 * Closed set of search result subtypes: four fixed singleton objects plus Custom, which wraps a
 * free-form string.
 */
package uniffi.wp_api

public sealed class SearchResultSubtype {
    public object Post : SearchResultSubtype()

    public object Page : SearchResultSubtype()

    public object Category : SearchResultSubtype()

    public object PostTag : SearchResultSubtype()

    public data class Custom(
        val v1: String
    ) : SearchResultSubtype() {
        public companion object
    }

    public companion object
}
