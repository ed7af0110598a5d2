/*
 * Passes a connection request executor across the boundary as a 64-bit handle rather than as
 * serialized fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionRequestExecutor: FfiConverter<ConnectionRequestExecutor, Long> {
    override fun lower(value: ConnectionRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ConnectionRequestExecutor {
        return ConnectionRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ConnectionRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, the size of the Long that write puts and read gets.
     */
    override fun allocationSize(value: ConnectionRequestExecutor) = 8UL

    override fun write(value: ConnectionRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
