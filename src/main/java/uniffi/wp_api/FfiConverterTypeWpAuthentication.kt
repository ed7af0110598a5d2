package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpAuthentication : FfiConverterRustBuffer<WpAuthentication> {
    override fun read(buf: ByteBuffer): WpAuthentication {
        // Tags 1 to 4 pair with the putInt values in write, and changing one side alone misreads
        // the payload that follows.
        return when(buf.getInt()) {
            1 -> WpAuthentication.AuthorizationHeader(
                FfiConverterString.read(buf),
                )
            2 -> WpAuthentication.Bearer(
                FfiConverterString.read(buf),
                )
            3 -> WpAuthentication.Nonce(
                FfiConverterString.read(buf),
                )
            // None carries no payload, so nothing is read after its tag.
            4 -> WpAuthentication.None
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each case must match write exactly: a 4-byte tag plus the encoded string, or the tag alone
     * for None.
     */
    override fun allocationSize(value: WpAuthentication): ULong {
        return when(value) {
            is WpAuthentication.AuthorizationHeader -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.token)
                )
            }
            is WpAuthentication.Bearer -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.token)
                )
            }
            is WpAuthentication.Nonce -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.nonce)
                )
            }
            is WpAuthentication.None -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    override fun write(value: WpAuthentication, buf: ByteBuffer) {
        // The tag is written first because read dispatches on it before reading any payload.
        when(value) {
            is WpAuthentication.AuthorizationHeader -> {
                buf.putInt(1)
                FfiConverterString.write(value.token, buf)
                Unit
            }
            is WpAuthentication.Bearer -> {
                buf.putInt(2)
                FfiConverterString.write(value.token, buf)
                Unit
            }
            is WpAuthentication.Nonce -> {
                buf.putInt(3)
                // Nonce writes its nonce field where the other string variants write token.
                FfiConverterString.write(value.nonce, buf)
                Unit
            }
            is WpAuthentication.None -> {
                buf.putInt(4)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
