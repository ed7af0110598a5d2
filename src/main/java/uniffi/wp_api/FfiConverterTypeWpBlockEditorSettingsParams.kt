/*
 * Serializes WpBlockEditorSettingsParams as its single optional context field, delegating read,
 * allocationSize and write to FfiConverterOptionalTypeWpBlockEditorSettingsContext, so the params
 * add no bytes of their own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpBlockEditorSettingsParams: FfiConverterRustBuffer<WpBlockEditorSettingsParams> {
    override fun read(buf: ByteBuffer): WpBlockEditorSettingsParams = WpBlockEditorSettingsParams(
        FfiConverterOptionalTypeWpBlockEditorSettingsContext.read(buf),
    )

    override fun allocationSize(value: WpBlockEditorSettingsParams) = FfiConverterOptionalTypeWpBlockEditorSettingsContext.allocationSize(value.context)

    override fun write(value: WpBlockEditorSettingsParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeWpBlockEditorSettingsContext.write(value.context, buf)
    }
}
