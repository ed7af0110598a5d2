/*
 * Converts a WpRestApiAuthenticationScheme to and from a byte buffer by passing its one endpoints
 * field to FfiConverterOptionalTypeWpRestApiAuthenticationEndpoint for reading, sizing and
 * writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpRestApiAuthenticationScheme : FfiConverterRustBuffer<WpRestApiAuthenticationScheme> {
    override fun read(buf: ByteBuffer): WpRestApiAuthenticationScheme = WpRestApiAuthenticationScheme(
        endpoints =
            FfiConverterOptionalTypeWpRestApiAuthenticationEndpoint.read(
                buf,
            ),
    )

    override fun allocationSize(value: WpRestApiAuthenticationScheme): ULong =
        FfiConverterOptionalTypeWpRestApiAuthenticationEndpoint.allocationSize(value.`endpoints`)

    override fun write(
        value: WpRestApiAuthenticationScheme,
        buf: ByteBuffer,
    ) {
        // Write must lay down exactly the bytes that read later consumes, because the buffer holds
        // only values in order, with no field names.
        FfiConverterOptionalTypeWpRestApiAuthenticationEndpoint.write(value.`endpoints`, buf)
    }
}
