/*
 * Moves a ThemeAuthorDescription across a byte buffer as two consecutive strings via
 * FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeAuthorDescription : FfiConverterRustBuffer<ThemeAuthorDescription> {
    /**
     * Fields come off the buffer one after another, so raw must be read before rendered, matching
     * the order write puts them in.
     */
    override fun read(buf: ByteBuffer): ThemeAuthorDescription {
        return ThemeAuthorDescription(
            raw = FfiConverterString.read(buf),
            rendered = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ThemeAuthorDescription) =
        (
            FfiConverterString.allocationSize(value.raw)
                + FfiConverterString.allocationSize(value.rendered)
        )

    override fun write(
        value: ThemeAuthorDescription,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
    }
}
