package uniffi.wp_api

/**
 * HTTP method of a request. The wire value is the ordinal plus one, so the order is fixed.
 */
enum class RequestMethod {
    GET,
    POST,
    PUT,
    DELETE,
    HEAD;

    companion object
}
