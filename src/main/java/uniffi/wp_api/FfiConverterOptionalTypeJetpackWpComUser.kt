/*
 * Reads and writes a nullable JetpackWpComUser by putting a presence byte in front of
 * FfiConverterTypeJetpackWpComUser's encoding. allocationSize(value) equals the number of bytes
 * write puts for the same value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeJetpackWpComUser : FfiConverterRustBuffer<JetpackWpComUser?> {
    override fun read(buf: ByteBuffer): JetpackWpComUser? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeJetpackWpComUser.read(buf)
    }

    override fun allocationSize(value: JetpackWpComUser?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeJetpackWpComUser.allocationSize(value)
        }
    }

    override fun write(value: JetpackWpComUser?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come before the user bytes because read checks it before delegating.
            buf.put(1)
            FfiConverterTypeJetpackWpComUser.write(value, buf)
        }
    }
}
