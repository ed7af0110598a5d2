/*
 * An Exception subclass carrying only a message, with no extra fields.
 */
package uniffi.wp_mobile

public class InternalException(message: String) : kotlin.Exception(message)
