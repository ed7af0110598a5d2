/*
 * Serializes an optional ThemeAuthor with a tag byte ahead of the author data, which
 * FfiConverterTypeThemeAuthor reads and writes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeThemeAuthor: FfiConverterRustBuffer<ThemeAuthor?> {
    override fun read(buf: ByteBuffer): ThemeAuthor? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeThemeAuthor.read(buf)
    }

    /**
     * allocationSize mirrors write, so a buffer sized from it has room for both the tag and the
     * author bytes.
     */
    override fun allocationSize(value: ThemeAuthor?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeThemeAuthor.allocationSize(value)
        }
    }

    override fun write(value: ThemeAuthor?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeThemeAuthor.write(value, buf)
        }
    }
}
