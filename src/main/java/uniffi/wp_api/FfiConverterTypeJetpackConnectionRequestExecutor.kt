/*
 * Moves a JetpackConnectionRequestExecutor across the boundary as a Long handle; read and write
 * just pass that Long through the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnectionRequestExecutor: FfiConverter<JetpackConnectionRequestExecutor, Long> {
    /**
     * Each lower, and so each write, hands out a cloned handle rather than the object's own.
     */
    override fun lower(value: JetpackConnectionRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): JetpackConnectionRequestExecutor {
        return JetpackConnectionRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): JetpackConnectionRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: JetpackConnectionRequestExecutor) = 8UL

    override fun write(value: JetpackConnectionRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
