/*
 * Enum with a single constant, COUNTRY, plus an empty companion object.
 */
package uniffi.wp_api

@OptIn(ExperimentalStdlibApi::class)
@Suppress("UNUSED_TYPEALIAS")
public enum class ListSubscribersIncludeField {
    
    COUNTRY;
    public companion object
}
