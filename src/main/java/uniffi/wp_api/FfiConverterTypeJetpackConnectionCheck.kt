/*
 * Converts JetpackConnectionCheck to and from a buffer as just its status string, using
 * FfiConverterString for each step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnectionCheck: FfiConverterRustBuffer<JetpackConnectionCheck> {
    override fun read(buf: ByteBuffer): JetpackConnectionCheck {
        return JetpackConnectionCheck(
            FfiConverterString.read(buf),
            )
    }

    /**
     * The space needed equals the status string's encoded size, with nothing extra for the
     * wrapper.
     */
    override fun allocationSize(value: JetpackConnectionCheck) = (
            FfiConverterString.allocationSize(value.`status`)
    )

    override fun write(value: JetpackConnectionCheck, buf: ByteBuffer) {
            FfiConverterString.write(value.`status`, buf)
    }
}
