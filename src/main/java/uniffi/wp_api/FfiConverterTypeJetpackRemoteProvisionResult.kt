/*
 * Converts JetpackRemoteProvisionResult to and from a ByteBuffer as eight fields in one fixed
 * order, each handled by its type's converter. read, allocationSize and write must list the fields
 * in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Remote provision request results
 */
internal object FfiConverterTypeJetpackRemoteProvisionResult: FfiConverterRustBuffer<JetpackRemoteProvisionResult> {
    /**
     * Constructor arguments are positional and six of the eight are strings. Only the Long in
     * third place and the Boolean at the end give any type check on the order, so two swapped
     * strings would decode without error.
     */
    override fun read(buf: ByteBuffer): JetpackRemoteProvisionResult {
        return JetpackRemoteProvisionResult(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: JetpackRemoteProvisionResult) = (
            FfiConverterString.allocationSize(value.jpVersion) +
            FfiConverterString.allocationSize(value.redirectUri) +
            FfiConverterLong.allocationSize(value.userId) +
            FfiConverterString.allocationSize(value.userEmail) +
            FfiConverterString.allocationSize(value.userLogin) +
            FfiConverterString.allocationSize(value.scope) +
            FfiConverterString.allocationSize(value.secret) +
            FfiConverterBoolean.allocationSize(value.isActive)
    )

    override fun write(value: JetpackRemoteProvisionResult, buf: ByteBuffer) {
            FfiConverterString.write(value.jpVersion, buf)
            FfiConverterString.write(value.redirectUri, buf)
            // userId is the only non-string before the final Boolean, and it must stay between
            // redirectUri and userEmail to match read.
            FfiConverterLong.write(value.userId, buf)
            FfiConverterString.write(value.userEmail, buf)
            FfiConverterString.write(value.userLogin, buf)
            FfiConverterString.write(value.scope, buf)
            FfiConverterString.write(value.secret, buf)
            FfiConverterBoolean.write(value.isActive, buf)
    }
}
