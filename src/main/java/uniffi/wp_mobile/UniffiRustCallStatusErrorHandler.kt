/*
 * Turns a failed native call's error buffer into a value of type E.
 */
package uniffi.wp_mobile

interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}
