/*
 * Passes a LanguagesRequestExecutor as a Long handle. lower takes it from uniffiCloneHandle, lift
 * wraps one in a new executor, and read and write move it through buffers as eight bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeLanguagesRequestExecutor: FfiConverter<LanguagesRequestExecutor, Long> {
    override fun lower(value: LanguagesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): LanguagesRequestExecutor {
        return LanguagesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): LanguagesRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: LanguagesRequestExecutor) = 8UL

    override fun write(value: LanguagesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
