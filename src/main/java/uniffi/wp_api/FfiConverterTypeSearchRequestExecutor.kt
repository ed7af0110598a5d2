/*
 * Passes a SearchRequestExecutor across the FFI boundary as a Long handle rather than as a
 * serialized value. lower hands out a cloned handle, lift wraps an incoming handle in a new
 * executor, and read and write store that handle as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */ 
object FfiConverterTypeSearchRequestExecutor: FfiConverter<SearchRequestExecutor, Long> {
    override fun lower(value: SearchRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SearchRequestExecutor {
        return SearchRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SearchRequestExecutor {
        // The handle is stored as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SearchRequestExecutor) = 8UL

    override fun write(value: SearchRequestExecutor, buf: ByteBuffer) {
        // The handle is stored as 8 bytes.
        buf.putLong(lower(value))
    }
}
