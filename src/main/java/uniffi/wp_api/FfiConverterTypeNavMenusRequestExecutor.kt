/*
 * Passes a NavMenusRequestExecutor across the boundary as a single 64-bit handle rather than as
 * serialized fields, so every read or write moves exactly 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeNavMenusRequestExecutor: FfiConverter<NavMenusRequestExecutor, Long> {
    /**
     * Each call to lower, and so each write, calls uniffiCloneHandle once on the value.
     */
    override fun lower(value: NavMenusRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): NavMenusRequestExecutor {
        return NavMenusRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavMenusRequestExecutor {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: NavMenusRequestExecutor) = 8uL

    override fun write(value: NavMenusRequestExecutor, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
