/*
 * Passes an ApplicationPasswordsRequestExecutor across the FFI as a 64-bit handle: lower and write
 * give out a cloned handle, while lift and read wrap a received handle in a new object.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordsRequestExecutor: FfiConverter<ApplicationPasswordsRequestExecutor, Long> {
    override fun lower(value: ApplicationPasswordsRequestExecutor): Long {
        // The clone gives the receiver its own native reference instead of the handle this object
        // keeps for itself.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ApplicationPasswordsRequestExecutor {
        // UniffiWithHandle picks the constructor that registers the handle with the cleaner.
        return ApplicationPasswordsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ApplicationPasswordsRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is passed as a single 64-bit handle.
    override fun allocationSize(value: ApplicationPasswordsRequestExecutor) = 8UL

    override fun write(value: ApplicationPasswordsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
