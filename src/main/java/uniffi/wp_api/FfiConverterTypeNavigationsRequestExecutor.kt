/*
 * Passes NavigationsRequestExecutor across the boundary as a Long handle instead of as serialized
 * fields. lower hands out the value returned by uniffiCloneHandle, and lift wraps a handle in a
 * new executor.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationsRequestExecutor: FfiConverter<NavigationsRequestExecutor, Long> {
    override fun lower(value: NavigationsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): NavigationsRequestExecutor {
        return NavigationsRequestExecutor(UniffiWithHandle, value)
    }

    /**
     * read and write move the handle as a raw long, so an executor inside a larger buffer costs
     * the same as a lone one.
     */
    override fun read(buf: ByteBuffer): NavigationsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * This is fixed at 8 because write stores exactly one long.
     */
    override fun allocationSize(value: NavigationsRequestExecutor) = 8UL

    override fun write(value: NavigationsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
