/*
 * Exception carrying only a message, passed straight to kotlin.Exception.
 */
package uniffi.wp_api

class InternalException(message: String) : kotlin.Exception(message) {
    
}
