/*
 * Errors from collection loads: on an error status, uniffiRustCallAsync hands the error buffer to
 * ErrorHandler, which lifts it into a CollectionException subclass.
 */
package uniffi.wp_mobile

sealed class CollectionException: kotlin.Exception() {
    
    class DatabaseException(
        val `errMessage`: kotlin.String
    ) : CollectionException() {
        /**
         * The message shows only the errMessage field, prefixed by its name.
         */
        override val message
            get() = "errMessage=${ `errMessage` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<CollectionException> {
        override fun lift(error_buf: RustBuffer.ByValue): CollectionException = FfiConverterTypeCollectionError.lift(error_buf)
    }
}
