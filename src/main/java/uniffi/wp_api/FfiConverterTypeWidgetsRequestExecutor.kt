/*
 * Passes a WidgetsRequestExecutor across the boundary as a Long handle, either directly through
 * lower and lift or as eight bytes in a buffer through write and read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWidgetsRequestExecutor: FfiConverter<WidgetsRequestExecutor, Long> {
    /**
     * Returns the result of uniffiCloneHandle rather than a stored field, so every lower or write
     * call goes through it.
     */
    override fun lower(value: WidgetsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WidgetsRequestExecutor {
        return WidgetsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WidgetsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WidgetsRequestExecutor) = 8UL

    override fun write(value: WidgetsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
