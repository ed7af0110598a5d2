/*
 * Passes a SubscribersRequestExecutor across the FFI as a 64-bit handle, cloning the handle when
 * lowering and wrapping a received handle when lifting.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSubscribersRequestExecutor: FfiConverter<SubscribersRequestExecutor, Long> {
    override fun lower(value: SubscribersRequestExecutor): Long {
        // The receiver gets its own clone, so this object still owns its original handle.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SubscribersRequestExecutor {
        // The wrapper built here registers the received handle for cleanup.
        return SubscribersRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SubscribersRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is passed as a single 64-bit handle.
    override fun allocationSize(value: SubscribersRequestExecutor) = 8UL

    override fun write(value: SubscribersRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
