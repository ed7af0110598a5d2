/*
 * Serializes ApplicationPasswordAppId as nothing but its appId string, so its encoding, reported
 * size and decoding all defer to FfiConverterString, adding no bytes of its own around the string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApplicationPasswordAppId: FfiConverterRustBuffer<ApplicationPasswordAppId> {
    override fun read(buf: ByteBuffer): ApplicationPasswordAppId {
        return ApplicationPasswordAppId(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: ApplicationPasswordAppId) = (
            FfiConverterString.allocationSize(value.`appId`)
    )

    override fun write(value: ApplicationPasswordAppId, buf: ByteBuffer) {
        FfiConverterString.write(value.`appId`, buf)
    }
}
