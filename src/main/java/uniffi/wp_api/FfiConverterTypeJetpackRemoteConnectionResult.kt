/*
 * Converts JetpackRemoteConnectionResult to and from a ByteBuffer as two strings, code first and
 * then message.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Remote connection result
 */
internal object FfiConverterTypeJetpackRemoteConnectionResult: FfiConverterRustBuffer<JetpackRemoteConnectionResult> {
    /**
     * Both arguments are strings, so read must mirror write exactly, or code and message end up in
     * each other's fields without any error.
     */
    override fun read(buf: ByteBuffer): JetpackRemoteConnectionResult {
        return JetpackRemoteConnectionResult(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: JetpackRemoteConnectionResult) = (
            FfiConverterString.allocationSize(value.code) +
            FfiConverterString.allocationSize(value.message)
    )

    override fun write(value: JetpackRemoteConnectionResult, buf: ByteBuffer) {
            FfiConverterString.write(value.code, buf)
            FfiConverterString.write(value.message, buf)
    }
}
