/*
 * Carries a SupportBotsRequestExecutor across the FFI as a Long handle: lower gives out a cloned
 * handle, and lift wraps a received one in a new executor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSupportBotsRequestExecutor: FfiConverter<SupportBotsRequestExecutor, Long> {
    override fun lower(value: SupportBotsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SupportBotsRequestExecutor {
        return SupportBotsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SupportBotsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * 8 bytes, the width of the Long that write puts and read gets.
     */
    override fun allocationSize(value: SupportBotsRequestExecutor) = 8UL

    override fun write(value: SupportBotsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
