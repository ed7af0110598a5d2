/*
 * Errors a native cache call can report, one subclass per variant, each building its message from
 * its fields; the ErrorHandler companion turns a failed call's error buffer into the matching
 * subclass.
 */
package uniffi.wp_mobile_cache

sealed class SqliteDbException: kotlin.Exception() {

    class SqliteException(
        val v1: kotlin.String,
        ) : SqliteDbException() {
        override val message
            get() = "v1=${ v1 }"
    }

    class ConstraintViolation(
        val v1: kotlin.String,
        ) : SqliteDbException() {
        override val message
            get() = "v1=${ v1 }"
    }

    /**
     * Carries two DbTable values, expected and actual, and shows both in the message.
     */
    class TableNameMismatch(
        val `expected`: DbTable,
        val `actual`: DbTable,
        ) : SqliteDbException() {
        override val message
            get() = "expected=${ `expected` }, actual=${ `actual` }"
    }

    /**
     * For example, expected 20 and actual 10 give the message "expected=20, actual=10".
     */
    class PerPageMismatch(
        val `expected`: kotlin.Long,
        val `actual`: kotlin.Long,
        ) : SqliteDbException() {
        override val message
            get() = "expected=${ `expected` }, actual=${ `actual` }"
    }

    // Lifts the error buffer of a failed call into the variant it carries.
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SqliteDbException> {
        override fun lift(error_buf: RustBuffer.ByValue): SqliteDbException = FfiConverterTypeSqliteDbError.lift(error_buf)
    }
}
