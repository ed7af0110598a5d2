/*
 * Serializes a WpRestApiAuthorizationEndpoint as its one authorization string, and these bytes
 * form the whole payload of an application-password scheme value when nested there.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpRestApiAuthorizationEndpoint: FfiConverterRustBuffer<WpRestApiAuthorizationEndpoint> {
    override fun read(buf: ByteBuffer): WpRestApiAuthorizationEndpoint {
        return WpRestApiAuthorizationEndpoint(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpRestApiAuthorizationEndpoint) = (
            FfiConverterString.allocationSize(value.`authorization`)
    )

    override fun write(value: WpRestApiAuthorizationEndpoint, buf: ByteBuffer) {
        FfiConverterString.write(value.`authorization`, buf)
    }
}
