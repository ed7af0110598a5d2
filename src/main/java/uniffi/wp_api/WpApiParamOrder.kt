package uniffi.wp_api

/**
 * Sort direction of a list request: ascending or descending.
 */
enum class WpApiParamOrder {
    
    ASC,
    DESC;
    companion object
}
