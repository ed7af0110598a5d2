package uniffi.wp_mobile_cache

import java.nio.ByteBuffer

public object FfiConverterTypeDatabaseDelegate: FfiConverter<DatabaseDelegate, Long> {
    internal val handleMap = UniffiHandleMap<DatabaseDelegate>()

    // A Kotlin implementation is kept in handleMap, and the native side gets its handle.
    override fun lower(value: DatabaseDelegate): Long {
        return handleMap.insert(value)
    }

    override fun lift(value: Long): DatabaseDelegate {
        return handleMap.get(value)
    }

    override fun read(buf: ByteBuffer): DatabaseDelegate {
        // The Long type does not need any special masking
        return lift(buf.getLong())
    }

    override fun allocationSize(value: DatabaseDelegate) = 8UL

    override fun write(value: DatabaseDelegate, buf: ByteBuffer) {
        // The Long type does not need any special masking
        buf.putLong(lower(value))
    }
}
