/*
 * Serializes DigestAuthenticationDetails to and from a ByteBuffer by handing each of its six
 * fields to the matching string, optional-string or boolean converter. read and write visit the
 * fields in one fixed order. allocationSize adds up the size of each field, so a buffer can be
 * sized before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeDigestAuthenticationDetails: FfiConverterRustBuffer<DigestAuthenticationDetails> {
    override fun read(buf: ByteBuffer): DigestAuthenticationDetails {
        // Fields are decoded in exactly the order write emits them: realm, nonce, qop, algorithm,
        // opaque, then requiresUtf8. Reordering either side would misread every later field.
        return DigestAuthenticationDetails(
            realm = FfiConverterOptionalString.read(buf),
            nonce = FfiConverterString.read(buf),
            qop = FfiConverterString.read(buf),
            algorithm = FfiConverterOptionalString.read(buf),
            opaque = FfiConverterString.read(buf),
            requiresUtf8 = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: DigestAuthenticationDetails) = (
            FfiConverterOptionalString.allocationSize(value.realm) +
            FfiConverterString.allocationSize(value.nonce) +
            FfiConverterString.allocationSize(value.qop) +
            FfiConverterOptionalString.allocationSize(value.algorithm) +
            FfiConverterString.allocationSize(value.opaque) +
            FfiConverterBoolean.allocationSize(value.requiresUtf8)
    )

    override fun write(value: DigestAuthenticationDetails, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.realm, buf)
        FfiConverterString.write(value.nonce, buf)
        FfiConverterString.write(value.qop, buf)
        FfiConverterOptionalString.write(value.algorithm, buf)
        FfiConverterString.write(value.opaque, buf)
        FfiConverterBoolean.write(value.requiresUtf8, buf)
    }
}
