/*
 * Passes a PluginsRequestExecutor across the FFI as one Long handle: lower and write give out a
 * clone, while lift and read wrap a received handle.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePluginsRequestExecutor: FfiConverter<PluginsRequestExecutor, Long> {
    override fun lower(value: PluginsRequestExecutor): Long {
        // Cloning leaves this object's own handle untouched for later calls.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PluginsRequestExecutor {
        // The new object registers the handle it receives with the cleaner.
        return PluginsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PluginsRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is passed as a single 64-bit handle.
    override fun allocationSize(value: PluginsRequestExecutor) = 8UL

    override fun write(value: PluginsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
