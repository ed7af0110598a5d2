/*
 * Writes OAuth2Endpoints as two strings, authorization URL then token URL, and reads them back;
 * its size is the sum of both strings' sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeOAuth2Endpoints: FfiConverterRustBuffer<OAuth2Endpoints> {
    override fun read(buf: ByteBuffer): OAuth2Endpoints {
        // Reads must follow the write order, since the buffer holds the two strings back to back
        // with no labels.
        return OAuth2Endpoints(
            authorizationUrl = FfiConverterString.read(buf),
            tokenUrl = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: OAuth2Endpoints): ULong = (
        FfiConverterString.allocationSize(value.authorizationUrl)
        + FfiConverterString.allocationSize(value.tokenUrl)
    )

    override fun write(value: OAuth2Endpoints, buf: ByteBuffer) {
        FfiConverterString.write(value.authorizationUrl, buf)
        FfiConverterString.write(value.tokenUrl, buf)
    }
}
