/*
 * Reads and writes ThemeAuthorUri as two back-to-back strings in a byte buffer, delegating each
 * string to FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeAuthorUri : FfiConverterRustBuffer<ThemeAuthorUri> {
    override fun read(buf: ByteBuffer): ThemeAuthorUri {
        return ThemeAuthorUri(
            raw = FfiConverterString.read(buf),
            rendered = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ThemeAuthorUri) =
        (
            FfiConverterString.allocationSize(value.raw)
                + FfiConverterString.allocationSize(value.rendered)
        )

    override fun write(
        value: ThemeAuthorUri,
        buf: ByteBuffer,
    ) {
        // Swapping these writes would make read give each string to the other field, since nothing
        // tags which string is which.
        FfiConverterString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
    }
}
