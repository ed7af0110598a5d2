/*
 * Serializes a WpBlockEditorSettings through its single payload field, so its buffer layout and
 * size are exactly those of FfiConverterTypeWpBlockEditorSettingsPayload, which is an 8-byte
 * handle.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpBlockEditorSettings: FfiConverterRustBuffer<WpBlockEditorSettings> {
    override fun read(buf: ByteBuffer): WpBlockEditorSettings = WpBlockEditorSettings(
        FfiConverterTypeWpBlockEditorSettingsPayload.read(buf),
    )

    override fun allocationSize(value: WpBlockEditorSettings) = FfiConverterTypeWpBlockEditorSettingsPayload.allocationSize(value.payload)

    override fun write(value: WpBlockEditorSettings, buf: ByteBuffer) {
        FfiConverterTypeWpBlockEditorSettingsPayload.write(value.payload, buf)
    }
}
