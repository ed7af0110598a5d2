package uniffi.wp_api

/**
 * What kind of body came back when an API root could not be parsed.
 */
enum class ResponseBodyType {
    EMPTY,
    JSON,
    HTML,
    OTHER;

    companion object
}
