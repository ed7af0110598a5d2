/*
 * Converts ThemeDescription to and from a byte buffer as a raw string followed by a rendered
 * string, both through FfiConverterString.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeThemeDescription : FfiConverterRustBuffer<ThemeDescription> {
    override fun read(buf: ByteBuffer): ThemeDescription {
        return ThemeDescription(
            raw = FfiConverterString.read(buf),
            rendered = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ThemeDescription) =
        (
            FfiConverterString.allocationSize(value.raw)
                + FfiConverterString.allocationSize(value.rendered)
        )

    /**
     * The buffer needs room for allocationSize(value) bytes; the strings are written back to back
     * in the order read expects.
     */
    override fun write(
        value: ThemeDescription,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.raw, buf)
        FfiConverterString.write(value.rendered, buf)
    }
}
