/*
 * Errors from single-entity loads: loadData passes ErrorHandler, whose lift decodes the error
 * buffer through FfiConverterTypeEntityError into an EntityException subclass.
 */
package uniffi.wp_mobile

sealed class EntityException: kotlin.Exception() {
    
    class DatabaseException(
        val `errMessage`: kotlin.String
    ) : EntityException() {
        override val message
            get() = "errMessage=${ `errMessage` }"
    }
    
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<EntityException> {
        override fun lift(error_buf: RustBuffer.ByValue): EntityException = FfiConverterTypeEntityError.lift(error_buf)
    }
}
