/*
 * Passes a SitesRequestExecutor across the FFI as a Handle: lower clones the object's handle, lift
 * wraps a handle in a new object, and buffers carry it as one long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSitesRequestExecutor: FfiConverter<SitesRequestExecutor, Handle> {
    override fun lower(value: SitesRequestExecutor): Handle {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Handle): SitesRequestExecutor {
        return SitesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Eight bytes, the single long that write puts and read gets.
     */
    override fun allocationSize(value: SitesRequestExecutor) = 8UL

    override fun write(value: SitesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
