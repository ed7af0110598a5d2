/*
 * Converts JetpackConnectionParams to and from a ByteBuffer as two strings written back to back,
 * from first and pluginSlug second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnectionParams: FfiConverterRustBuffer<JetpackConnectionParams> {
    override fun read(buf: ByteBuffer): JetpackConnectionParams {
        // Only position tells the two strings apart: the first read becomes from, the second
        // becomes pluginSlug.
        return JetpackConnectionParams(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: JetpackConnectionParams): ULong = (
        FfiConverterString.allocationSize(value.`from`)
        + FfiConverterString.allocationSize(value.`pluginSlug`)
    )

    override fun write(value: JetpackConnectionParams, buf: ByteBuffer) {
        FfiConverterString.write(value.`from`, buf)
        FfiConverterString.write(value.`pluginSlug`, buf)
    }
}
