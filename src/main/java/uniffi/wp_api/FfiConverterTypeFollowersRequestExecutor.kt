/*
 * Passes a FollowersRequestExecutor across the boundary as a Long handle: lower returns
 * uniffiCloneHandle's result, lift wraps a handle in a new executor, and read and write move that
 * handle as one Long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeFollowersRequestExecutor: FfiConverter<FollowersRequestExecutor, Long> {
    override fun lower(value: FollowersRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): FollowersRequestExecutor {
        return FollowersRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): FollowersRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes, the size of the Long that write puts and read takes.
     */
    override fun allocationSize(value: FollowersRequestExecutor) = 8UL

    override fun write(value: FollowersRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
