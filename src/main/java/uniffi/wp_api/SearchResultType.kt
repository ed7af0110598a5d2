/*
 * Closed set of search result kinds: three singleton objects plus Custom, which wraps a free-form
 * string.
 */
package uniffi.wp_api

public sealed class SearchResultType {
    public object Post : SearchResultType()

    public object Term : SearchResultType()

    public object PostFormat : SearchResultType()

    public data class Custom(
        val v1: String
    ) : SearchResultType() {
        public companion object
    }

    public companion object
}
