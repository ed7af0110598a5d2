/*
 * Copies an OAuth2Configuration into a byte buffer and rebuilds it from one by handing each field
 * to its own converter. allocationSize sums the byte counts those converters report for the same
 * fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeOAuth2Configuration: FfiConverterRustBuffer<OAuth2Configuration> {
    override fun read(buf: ByteBuffer): OAuth2Configuration {
        // Fields must be read in the same order write puts them, because the buffer carries no
        // field names; reordering either side misreads every later field.
        return OAuth2Configuration(
            endpoints = FfiConverterTypeOAuth2Endpoints.read(buf),
            clientId = FfiConverterULong.read(buf),
            clientSecret = FfiConverterString.read(buf),
            redirectUri = FfiConverterString.read(buf),
            scope = FfiConverterSequenceTypeWpComOauthScope.read(buf),
        )
    }

    override fun allocationSize(value: OAuth2Configuration): ULong = (
        FfiConverterTypeOAuth2Endpoints.allocationSize(value.endpoints)
        + FfiConverterULong.allocationSize(value.clientId)
        + FfiConverterString.allocationSize(value.clientSecret)
        + FfiConverterString.allocationSize(value.redirectUri)
        + FfiConverterSequenceTypeWpComOauthScope.allocationSize(value.scope)
    )

    override fun write(value: OAuth2Configuration, buf: ByteBuffer) {
        FfiConverterTypeOAuth2Endpoints.write(value.endpoints, buf)
        FfiConverterULong.write(value.clientId, buf)
        FfiConverterString.write(value.clientSecret, buf)
        FfiConverterString.write(value.redirectUri, buf)
        FfiConverterSequenceTypeWpComOauthScope.write(value.scope, buf)
    }
}
