/*
 * Turns a failed call's error buffer into an error value of type E.
 */
package uniffi.wp_api

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
