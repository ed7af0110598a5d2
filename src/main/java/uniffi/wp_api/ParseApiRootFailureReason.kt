/*
 * Enumerates two named reasons for failing to parse an API root.
 */
package uniffi.wp_api

enum class ParseApiRootFailureReason {
    
    SERVER_FATAL_ERROR,
    WORDFENCE_BLOCKING_ACCESS;
    companion object
}
