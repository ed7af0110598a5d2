/*
 * Serializes a WpRestApiOAuth2AuthenticationScheme as two strings, authorize then token.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpRestApiOAuth2AuthenticationScheme: FfiConverterRustBuffer<WpRestApiOAuth2AuthenticationScheme> {
    override fun read(buf: ByteBuffer): WpRestApiOAuth2AuthenticationScheme {
        return WpRestApiOAuth2AuthenticationScheme(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The sum of both string sizes, matching the two writes below.
     */
    override fun allocationSize(value: WpRestApiOAuth2AuthenticationScheme) = (
            FfiConverterString.allocationSize(value.`authorize`) +
            FfiConverterString.allocationSize(value.`token`)
    )

    /**
     * The order must match read: authorize first, then token. Both are strings, so a mismatch
     * would silently swap the values.
     */
    override fun write(value: WpRestApiOAuth2AuthenticationScheme, buf: ByteBuffer) {
        FfiConverterString.write(value.`authorize`, buf)
        FfiConverterString.write(value.`token`, buf)
    }
}
