/*
 * Serializes a WpRestApiApplicationPasswordAuthenticationScheme by handing its single endpoints
 * field to the WpRestApiAuthorizationEndpoint converter, so its byte layout is exactly that nested
 * value's layout with nothing added.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpRestApiApplicationPasswordAuthenticationScheme: FfiConverterRustBuffer<WpRestApiApplicationPasswordAuthenticationScheme> {
    override fun read(buf: ByteBuffer): WpRestApiApplicationPasswordAuthenticationScheme {
        return WpRestApiApplicationPasswordAuthenticationScheme(
            FfiConverterTypeWpRestApiAuthorizationEndpoint.read(buf),
        )
    }

    /**
     * There are no extra header bytes, so the size equals that of the nested endpoint.
     */
    override fun allocationSize(value: WpRestApiApplicationPasswordAuthenticationScheme) = (
            FfiConverterTypeWpRestApiAuthorizationEndpoint.allocationSize(value.`endpoints`)
    )

    override fun write(value: WpRestApiApplicationPasswordAuthenticationScheme, buf: ByteBuffer) {
        FfiConverterTypeWpRestApiAuthorizationEndpoint.write(value.`endpoints`, buf)
    }
}
