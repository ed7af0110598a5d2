/*
 * Converts JetpackRemoteConnectionParams to and from a ByteBuffer as four strings, in the order
 * secret, scope, externalUserId, redirectUri.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Remote connection parameters
 */
internal object FfiConverterTypeJetpackRemoteConnectionParams: FfiConverterRustBuffer<JetpackRemoteConnectionParams> {
    /**
     * All four fields have the same type, so if this read order stopped matching write, decoding
     * would still succeed but would silently swap values between fields.
     */
    override fun read(buf: ByteBuffer): JetpackRemoteConnectionParams {
        return JetpackRemoteConnectionParams(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: JetpackRemoteConnectionParams) = (
            FfiConverterString.allocationSize(value.secret) +
            FfiConverterString.allocationSize(value.scope) +
            FfiConverterString.allocationSize(value.externalUserId) +
            FfiConverterString.allocationSize(value.redirectUri)
    )

    override fun write(value: JetpackRemoteConnectionParams, buf: ByteBuffer) {
            FfiConverterString.write(value.secret, buf)
            FfiConverterString.write(value.scope, buf)
            FfiConverterString.write(value.externalUserId, buf)
            FfiConverterString.write(value.redirectUri, buf)
    }
}
