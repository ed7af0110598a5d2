package uniffi.wp_mobile

import uniffi.wp_mobile_cache.FfiConverterTypeSqliteDbError
import uniffi.wp_mobile_cache.SqliteDbException

/**
 * SqliteDbException belongs to the cache module, so its error buffer is re-wrapped as a buffer of
 * that module (same capacity, length and data) and lifted by the cache module's converter.
 */
object SqliteDbExceptionExternalErrorHandler : UniffiRustCallStatusErrorHandler<SqliteDbException> {
    override fun lift(error_buf: RustBuffer.ByValue): SqliteDbException =
        FfiConverterTypeSqliteDbError.lift(
            uniffi.wp_mobile_cache.RustBuffer.create(error_buf.capacity.toULong(), error_buf.len.toULong(), error_buf.data)
        )
}
