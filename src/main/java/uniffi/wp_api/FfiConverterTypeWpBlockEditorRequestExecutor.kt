/*
 * Moves WpBlockEditorRequestExecutor objects across the foreign-function boundary as Long handles,
 * and read and write wrap lift and lower around an 8-byte long in a ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpBlockEditorRequestExecutor: FfiConverter<WpBlockEditorRequestExecutor, Long> {
    override fun lower(value: WpBlockEditorRequestExecutor): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): WpBlockEditorRequestExecutor = WpBlockEditorRequestExecutor(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): WpBlockEditorRequestExecutor {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    /**
     * The size is fixed at 8 whatever the value, matching the single putLong in write.
     */
    override fun allocationSize(value: WpBlockEditorRequestExecutor) = 8UL

    override fun write(value: WpBlockEditorRequestExecutor, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
