/*
 * Converts WpComBaseUrl to and from a byte buffer. Each value starts with a 4-byte tag: 1 means
 * Production and 2 means Custom, and Custom is followed by its parsed URL. read, write and
 * allocationSize must agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComBaseUrl : FfiConverterRustBuffer<WpComBaseUrl> {
    override fun read(buf: ByteBuffer): WpComBaseUrl {
        // Any tag other than 1 or 2 means the bytes don't match this layout, so the read throws
        // instead of guessing.
        return when (buf.getInt()) {
            1 -> WpComBaseUrl.Production
            2 -> WpComBaseUrl.Custom(
                FfiConverterTypeParsedUrl.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Production needs only its 4-byte tag, while Custom needs the tag plus its encoded URL.
     */
    override fun allocationSize(value: WpComBaseUrl) = when (value) {
        is WpComBaseUrl.Production -> {
            4UL
        }
        is WpComBaseUrl.Custom -> {
            (
                4UL +
                FfiConverterTypeParsedUrl.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: WpComBaseUrl, buf: ByteBuffer) {
        when (value) {
            is WpComBaseUrl.Production -> {
                buf.putInt(1)
                Unit
            }
            is WpComBaseUrl.Custom -> {
                buf.putInt(2)
                FfiConverterTypeParsedUrl.write(value.v1, buf)
                Unit
            }
        }.let { /* using `when` as an expression keeps it exhaustive */ }
    }
}
