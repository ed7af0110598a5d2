/*
 * Converts JetpackConnectionRegisterResult to and from a ByteBuffer; its only field, authorizeUrl,
 * is handled entirely by the string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnectionRegisterResult: FfiConverterRustBuffer<JetpackConnectionRegisterResult> {
    override fun read(buf: ByteBuffer): JetpackConnectionRegisterResult {
        return JetpackConnectionRegisterResult(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size is just the string converter's size for authorizeUrl, with no extra header in
     * front.
     */
    override fun allocationSize(value: JetpackConnectionRegisterResult): ULong = (
        FfiConverterString.allocationSize(value.`authorizeUrl`)
    )

    override fun write(value: JetpackConnectionRegisterResult, buf: ByteBuffer) {
        FfiConverterString.write(value.`authorizeUrl`, buf)
    }
}
