/*
 * Carries WpBlockEditorSettingsPayload objects across the foreign-function boundary as Long
 * handles. lift builds a new wrapper around a received handle, and read and write pass that handle
 * through a ByteBuffer as an 8-byte long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpBlockEditorSettingsPayload: FfiConverter<WpBlockEditorSettingsPayload, Long> {
    override fun lower(value: WpBlockEditorSettingsPayload): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): WpBlockEditorSettingsPayload = WpBlockEditorSettingsPayload(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): WpBlockEditorSettingsPayload {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpBlockEditorSettingsPayload) = 8UL

    override fun write(value: WpBlockEditorSettingsPayload, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
