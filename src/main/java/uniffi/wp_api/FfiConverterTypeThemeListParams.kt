/*
 * Wraps one optional ThemeStatus; encoding, decoding and sizing all defer to
 * FfiConverterOptionalTypeThemeStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeListParams : FfiConverterRustBuffer<ThemeListParams> {
    override fun read(buf: ByteBuffer): ThemeListParams {
        return ThemeListParams(
            status = FfiConverterOptionalTypeThemeStatus.read(buf),
        )
    }

    /**
     * The size equals the optional status's size alone, since the record writes nothing before or
     * after it.
     */
    override fun allocationSize(value: ThemeListParams) =
        (
            FfiConverterOptionalTypeThemeStatus.allocationSize(value.status)
        )

    override fun write(
        value: ThemeListParams,
        buf: ByteBuffer,
    ) {
        FfiConverterOptionalTypeThemeStatus.write(value.status, buf)
    }
}
