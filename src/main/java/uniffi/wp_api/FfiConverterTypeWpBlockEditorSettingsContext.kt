/*
 * Encodes the WpBlockEditorSettingsContext variants in a ByteBuffer as a 4-byte int tag from 1 to
 * 5, and for Custom the tag is followed by its string. read, allocationSize and write each map the
 * same tag to the same variant, so changing a number in one requires changing it in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpBlockEditorSettingsContext: FfiConverterRustBuffer<WpBlockEditorSettingsContext> {
    override fun read(buf: ByteBuffer): WpBlockEditorSettingsContext {
        // The tag is consumed first, and only tag 5 reads any further bytes.
        return when(buf.getInt()) {
            1 -> WpBlockEditorSettingsContext.PostEditor
            2 -> WpBlockEditorSettingsContext.WidgetsEditor
            3 -> WpBlockEditorSettingsContext.SiteEditor
            4 -> WpBlockEditorSettingsContext.Mobile
            5 -> WpBlockEditorSettingsContext.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each variant costs the 4-byte tag, and Custom adds its string's size, so a string sized at
     * 10 bytes gives 14.
     */
    override fun allocationSize(value: WpBlockEditorSettingsContext) = when(value) {
        is WpBlockEditorSettingsContext.PostEditor -> 4UL
        is WpBlockEditorSettingsContext.WidgetsEditor -> 4UL
        is WpBlockEditorSettingsContext.SiteEditor -> 4UL
        is WpBlockEditorSettingsContext.Mobile -> 4UL
        is WpBlockEditorSettingsContext.Custom -> (
            4UL + FfiConverterString.allocationSize(value.v1)
        )
    }

    override fun write(value: WpBlockEditorSettingsContext, buf: ByteBuffer) {
        when(value) {
            is WpBlockEditorSettingsContext.PostEditor -> {
                buf.putInt(1)
                Unit
            }
            is WpBlockEditorSettingsContext.WidgetsEditor -> {
                buf.putInt(2)
                Unit
            }
            is WpBlockEditorSettingsContext.SiteEditor -> {
                buf.putInt(3)
                Unit
            }
            is WpBlockEditorSettingsContext.Mobile -> {
                buf.putInt(4)
                Unit
            }
            is WpBlockEditorSettingsContext.Custom -> {
                // The tag goes before the string because read picks the variant from the tag
                // before it reads the string.
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
