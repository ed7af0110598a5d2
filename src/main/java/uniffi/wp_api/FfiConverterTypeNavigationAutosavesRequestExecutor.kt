package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestExecutor: FfiConverter<NavigationAutosavesRequestExecutor, Long> {
    /**
     * Each call hands out a cloned handle, not the object's own.
     */
    override fun lower(value: NavigationAutosavesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): NavigationAutosavesRequestExecutor {
        return NavigationAutosavesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavigationAutosavesRequestExecutor {
        // The Long read at the current offset is the object's handle.
        return lift(buf.getLong())
    }

    /**
     * A handle is one Long, so always 8 bytes regardless of the object.
     */
    override fun allocationSize(value: NavigationAutosavesRequestExecutor) = 8UL

    override fun write(value: NavigationAutosavesRequestExecutor, buf: ByteBuffer) {
        // Writes a cloned handle of the object.
        buf.putLong(lower(value))
    }
}
