/*
 * Passes AutosavesRequestExecutor as a Long handle, not as serialized fields, and read and write
 * store that handle as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAutosavesRequestExecutor: FfiConverter<AutosavesRequestExecutor, Long> {
    override fun lift(value: Long): AutosavesRequestExecutor {
        return AutosavesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): AutosavesRequestExecutor {
        return lift(buf.getLong())
    }

    override fun lower(value: AutosavesRequestExecutor): Long {
        // Returns the Long from uniffiCloneHandle rather than the object's contents.
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: AutosavesRequestExecutor) = 8UL

    override fun write(value: AutosavesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
