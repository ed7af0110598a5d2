package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeOAuthResponseUrlError : FfiConverterRustBuffer<OAuthResponseUrlException> {
    override fun read(buf: ByteBuffer): OAuthResponseUrlException {
        // Variant tags 1 to 5 must match write. Any other value throws rather than choosing a
        // variant.
        return when(buf.getInt()) {
            1 -> OAuthResponseUrlException.InvalidUrl()
            2 -> OAuthResponseUrlException.MissingSiteUrl()
            3 -> OAuthResponseUrlException.MissingUsername()
            4 -> OAuthResponseUrlException.MissingPassword()
            5 -> OAuthResponseUrlException.UnsuccessfulLogin()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant has no fields, so each one is just the 4-byte tag.
     */
    override fun allocationSize(value: OAuthResponseUrlException): ULong {
        return when(value) {
            is OAuthResponseUrlException.InvalidUrl -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is OAuthResponseUrlException.MissingSiteUrl -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is OAuthResponseUrlException.MissingUsername -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is OAuthResponseUrlException.MissingPassword -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is OAuthResponseUrlException.UnsuccessfulLogin -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    /**
     * The tag numbers here must stay in step with read. Reordering variants without updating both
     * sides maps errors to the wrong type.
     */
    override fun write(value: OAuthResponseUrlException, buf: ByteBuffer) {
        when(value) {
            is OAuthResponseUrlException.InvalidUrl -> {
                // The tag alone identifies the variant; no payload follows it.
                buf.putInt(1)
                Unit
            }
            is OAuthResponseUrlException.MissingSiteUrl -> {
                buf.putInt(2)
                Unit
            }
            is OAuthResponseUrlException.MissingUsername -> {
                buf.putInt(3)
                Unit
            }
            is OAuthResponseUrlException.MissingPassword -> {
                buf.putInt(4)
                Unit
            }
            is OAuthResponseUrlException.UnsuccessfulLogin -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
