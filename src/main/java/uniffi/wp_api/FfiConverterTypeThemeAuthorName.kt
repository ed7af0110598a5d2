/*
 * Encodes ThemeAuthorName as raw followed by rendered, each handled by FfiConverterString, and
 * decodes it in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeAuthorName : FfiConverterRustBuffer<ThemeAuthorName> {
    override fun read(buf: ByteBuffer): ThemeAuthorName {
        return ThemeAuthorName(
            raw = FfiConverterString.read(buf),
            rendered = FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of both strings' encoded sizes, with no extra bytes for the record
     * itself.
     */
    override fun allocationSize(value: ThemeAuthorName) =
        (
            FfiConverterString.allocationSize(value.raw)
                + FfiConverterString.allocationSize(value.rendered)
        )

    override fun write(
        value: ThemeAuthorName,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
    }
}
