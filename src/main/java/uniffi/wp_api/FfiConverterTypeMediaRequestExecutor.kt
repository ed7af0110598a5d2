/*
 * Passes MediaRequestExecutor across the boundary as a 64-bit handle: lower clones the object's
 * handle, lift wraps a handle in a new object, and read and write move that handle through a
 * buffer as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeMediaRequestExecutor : FfiConverter<MediaRequestExecutor, Long> {
    override fun lower(value: MediaRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): MediaRequestExecutor =
        MediaRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): MediaRequestExecutor = lift(buf.getLong())

    override fun allocationSize(value: MediaRequestExecutor) = 8UL

    override fun write(
        value: MediaRequestExecutor,
        buf: ByteBuffer,
    ) {
        buf.putLong(lower(value))
    }
}
