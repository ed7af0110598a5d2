/*
 * Converts a record of three strings to and from a byte buffer, handing each field to
 * FfiConverterString. Read, write and allocationSize all take service, serviceUserEmail and
 * serviceUserId in that same order, and the byte layout depends on it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComSocialLoginConnection: FfiConverterRustBuffer<WpComSocialLoginConnection> {
    override fun read(buf: ByteBuffer): WpComSocialLoginConnection {
        // The constructor arguments are positional, so these three reads must stay in the order
        // that write uses.
        return WpComSocialLoginConnection(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpComSocialLoginConnection) = (
            FfiConverterString.allocationSize(value.`service`)
            + FfiConverterString.allocationSize(value.`serviceUserEmail`)
            + FfiConverterString.allocationSize(value.`serviceUserId`)
    )

    override fun write(value: WpComSocialLoginConnection, buf: ByteBuffer) {
        FfiConverterString.write(value.`service`, buf)
        FfiConverterString.write(value.`serviceUserEmail`, buf)
        FfiConverterString.write(value.`serviceUserId`, buf)
    }
}
