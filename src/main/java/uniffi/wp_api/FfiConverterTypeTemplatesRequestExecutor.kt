/*
 * Passes a TemplatesRequestExecutor across the boundary as one Long handle, either directly
 * through lower and lift or inside a buffer through read and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeTemplatesRequestExecutor: FfiConverter<TemplatesRequestExecutor, Long> {
    override fun lower(value: TemplatesRequestExecutor): Long {
        // Each call, including each write, asks the object for a fresh clone of its handle.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): TemplatesRequestExecutor {
        return TemplatesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): TemplatesRequestExecutor {
        val handle = buf.getLong()
        return lift(handle)
    }

    /**
     * Always 8, the byte width of the Long that write puts.
     */
    override fun allocationSize(value: TemplatesRequestExecutor) = 8UL

    override fun write(value: TemplatesRequestExecutor, buf: ByteBuffer) {
        val handle = lower(value)
        buf.putLong(handle)
    }
}
