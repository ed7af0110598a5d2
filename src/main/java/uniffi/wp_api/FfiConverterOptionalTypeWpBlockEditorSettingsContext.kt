/*
 * Nullable WpBlockEditorSettingsContext converter: read, allocationSize and write all branch on
 * null the same way, with a one-byte tag ahead of the FfiConverterTypeWpBlockEditorSettingsContext
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpBlockEditorSettingsContext: FfiConverterRustBuffer<WpBlockEditorSettingsContext?> {
    override fun read(buf: ByteBuffer): WpBlockEditorSettingsContext? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeWpBlockEditorSettingsContext.read(buf)
    }

    /**
     * Keep this in step with write: 1 byte for the tag plus, when present, the delegate's size.
     * For example, 1 + 4 = 5 if the delegate reports 4.
     */
    override fun allocationSize(value: WpBlockEditorSettingsContext?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeWpBlockEditorSettingsContext.allocationSize(value)
        }
    }

    override fun write(value: WpBlockEditorSettingsContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpBlockEditorSettingsContext.write(value, buf)
        }
    }
}
