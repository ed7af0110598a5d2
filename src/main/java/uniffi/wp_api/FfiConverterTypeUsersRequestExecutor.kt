/*
 * Passes a UsersRequestExecutor across the boundary as a 64-bit handle, lowered through
 * uniffiCloneHandle and lifted back by wrapping the handle in a new executor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUsersRequestExecutor: FfiConverter<UsersRequestExecutor, Long> {
    override fun lower(value: UsersRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): UsersRequestExecutor {
        return UsersRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): UsersRequestExecutor {
        // The handle is stored as a raw 64-bit value.
        return lift(buf.getLong())
    }

    /**
     * Eight bytes, the width that putLong writes and getLong reads.
     */
    override fun allocationSize(value: UsersRequestExecutor) = 8UL

    override fun write(value: UsersRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
