/*
 * Passes a NavigationRevisionsRequestExecutor across the boundary as a Long handle instead of
 * copying its fields. lower clones the object's handle, lift wraps a received handle in a new
 * instance, and read and write move that handle as one eight-byte long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationRevisionsRequestExecutor: FfiConverter<NavigationRevisionsRequestExecutor, Long> {

    override fun lower(value: NavigationRevisionsRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): NavigationRevisionsRequestExecutor {
        return NavigationRevisionsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): NavigationRevisionsRequestExecutor {
        // Handles are always read as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: NavigationRevisionsRequestExecutor) = 8UL

    override fun write(value: NavigationRevisionsRequestExecutor, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
