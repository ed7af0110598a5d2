/*
 * Converts a WpRestApiAuthenticationEndpoint to and from a byte buffer by handing its one
 * authorization field to FfiConverterString for reading, sizing and writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpRestApiAuthenticationEndpoint : FfiConverterRustBuffer<WpRestApiAuthenticationEndpoint> {
    override fun read(buf: ByteBuffer): WpRestApiAuthenticationEndpoint = WpRestApiAuthenticationEndpoint(
        authorization =
            FfiConverterString.read(
                buf,
            ),
    )

    /**
     * The record's size is just the size of its string field, because nothing else is written for
     * it.
     */
    override fun allocationSize(value: WpRestApiAuthenticationEndpoint): ULong =
        FfiConverterString.allocationSize(value.`authorization`)

    override fun write(
        value: WpRestApiAuthenticationEndpoint,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.`authorization`, buf)
    }
}
