/*
 * Converts JetpackConnectionData to and from a ByteBuffer by delegating each field to that field's
 * converter, current user first and then the optional connection owner.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnectionData: FfiConverterRustBuffer<JetpackConnectionData> {
    override fun read(buf: ByteBuffer): JetpackConnectionData {
        return JetpackConnectionData(
            FfiConverterTypeJetpackConnectionUser.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: JetpackConnectionData): ULong = (
        FfiConverterTypeJetpackConnectionUser.allocationSize(value.`currentUser`)
        + FfiConverterOptionalString.allocationSize(value.`connectionOwner`)
    )

    override fun write(value: JetpackConnectionData, buf: ByteBuffer) {
        // Field order here must match the argument order read uses, or later reads will misalign
        // in the buffer.
        FfiConverterTypeJetpackConnectionUser.write(value.`currentUser`, buf)
        FfiConverterOptionalString.write(value.`connectionOwner`, buf)
    }
}
