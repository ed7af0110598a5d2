/*
 * Passes a ThemesRequestExecutor across the FFI as a 64-bit handle, cloning it on lower and
 * wrapping it in a new object on lift.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemesRequestExecutor: FfiConverter<ThemesRequestExecutor, Long> {
    override fun lower(value: ThemesRequestExecutor): Long {
        // Lowering hands out a fresh clone, not the handle this object holds.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ThemesRequestExecutor {
        return ThemesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ThemesRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * The size is always 8 bytes for the one Long handle, whatever the object holds.
     */
    override fun allocationSize(value: ThemesRequestExecutor) = 8UL

    override fun write(value: ThemesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
