package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Wire form is a 4-byte variant tag (1 Basic, 2 Digest, 3 Other) followed by that variant's
 * fields. The tag numbers must stay in step with the other side of the boundary.
 */
public object FfiConverterTypeHttpAuthMethod: FfiConverterRustBuffer<HttpAuthMethod> {
    override fun read(buf: ByteBuffer): HttpAuthMethod {
        // Any tag outside 1..3 means the buffer is out of sync, so reading throws rather than
        // guessing a variant.
        return when(buf.getInt()) {
            1 -> HttpAuthMethod.Basic(
                FfiConverterTypeBasicAuthenticationDetails.read(buf),
            )
            2 -> HttpAuthMethod.Digest(
                FfiConverterTypeDigestAuthenticationDetails.read(buf),
            )
            // Other's name string is read before its map. Write must keep that same order because
            // fields are positional.
            3 -> HttpAuthMethod.Other(
                FfiConverterString.read(buf),
                FfiConverterMapStringString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * This must equal the number of bytes write emits for the same value.
     */
    override fun allocationSize(value: HttpAuthMethod): ULong {
        return when(value) {
            is HttpAuthMethod.Basic -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeBasicAuthenticationDetails.allocationSize(value.v1)
            )
            is HttpAuthMethod.Digest -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDigestAuthenticationDetails.allocationSize(value.v1)
            )
            is HttpAuthMethod.Other -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterString.allocationSize(value.v1)
                + FfiConverterMapStringString.allocationSize(value.v2)
            )
        }
    }

    /**
     * The trailing .let { } makes the when an expression, so adding a variant fails to compile
     * until it is handled here.
     */
    override fun write(value: HttpAuthMethod, buf: ByteBuffer) {
        when(value) {
            is HttpAuthMethod.Basic -> {
                buf.putInt(1)
                FfiConverterTypeBasicAuthenticationDetails.write(value.v1, buf)
                Unit
            }
            is HttpAuthMethod.Digest -> {
                buf.putInt(2)
                FfiConverterTypeDigestAuthenticationDetails.write(value.v1, buf)
                Unit
            }
            is HttpAuthMethod.Other -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                FfiConverterMapStringString.write(value.v2, buf)
                Unit
            }
        }.let { }
    }
}
