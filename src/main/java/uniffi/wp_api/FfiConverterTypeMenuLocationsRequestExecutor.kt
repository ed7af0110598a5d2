/*
 * Passes a MenuLocationsRequestExecutor across the FFI as a single Long handle; lowering clones
 * the handle, and lifting builds a new object around the handle it receives.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMenuLocationsRequestExecutor: FfiConverter<MenuLocationsRequestExecutor, Long> {
    override fun lower(value: MenuLocationsRequestExecutor): Long {
        // The caller keeps its own handle; the other side gets a fresh clone.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): MenuLocationsRequestExecutor {
        // The new object owns the handle it is given and registers it for cleanup.
        return MenuLocationsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): MenuLocationsRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is passed as a single 64-bit handle.
    override fun allocationSize(value: MenuLocationsRequestExecutor) = 8UL

    override fun write(value: MenuLocationsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
