package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeDiscoveredAuthenticationMechanism: FfiConverterRustBuffer<DiscoveredAuthenticationMechanism>{
    /**
     * The leading Int selects the variant: 1 is ApplicationPasswords and 2 is OAuth2. Any other
     * value throws, because the bytes that follow depend on which variant it is.
     */
    override fun read(buf: ByteBuffer) =
        when(buf.getInt()) {

            1 -> DiscoveredAuthenticationMechanism.ApplicationPasswords(
                FfiConverterTypeParsedUrl.read(buf),
                )
            2 -> DiscoveredAuthenticationMechanism.OAuth2(
                FfiConverterTypeOAuth2Endpoints.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }



    /**
     * Each variant costs 4 bytes for its Int tag plus the size of its single payload.
     */
    override fun allocationSize(value: DiscoveredAuthenticationMechanism) = when(value) {
        is DiscoveredAuthenticationMechanism.ApplicationPasswords -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeParsedUrl.allocationSize(value.authenticationUrl)
        )
        is DiscoveredAuthenticationMechanism.OAuth2 -> (
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            4UL
            + FfiConverterTypeOAuth2Endpoints.allocationSize(value.endpoints)
        )
    }

    /**
     * The tags written here must match the ones read above. A mismatch would make a written value
     * decode as the other variant.
     */
    override fun write(value: DiscoveredAuthenticationMechanism, buf: ByteBuffer) {
        when(value) {
            is DiscoveredAuthenticationMechanism.ApplicationPasswords -> {
                buf.putInt(1)
                FfiConverterTypeParsedUrl.write(value.authenticationUrl, buf)
                Unit
            }
            is DiscoveredAuthenticationMechanism.OAuth2 -> {
                buf.putInt(2)
                FfiConverterTypeOAuth2Endpoints.write(value.endpoints, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
