/*
 * Frees the error buffer without reading it and returns a fixed InternalException in place of its
 * contents.
 */
package uniffi.wp_mobile

object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
