/*
 * Encodes JetpackConnection as two booleans, isActive then isUserConnected, and decodes them by
 * position in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnection: FfiConverterRustBuffer<JetpackConnection> {
    /**
     * Constructor arguments are filled by position, so the first boolean read becomes isActive and
     * the second isUserConnected; reordering the writes would silently swap the flags.
     */
    override fun read(buf: ByteBuffer): JetpackConnection {
        return JetpackConnection(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            )
    }

    override fun allocationSize(value: JetpackConnection) = (
            FfiConverterBoolean.allocationSize(value.`isActive`)
            + FfiConverterBoolean.allocationSize(value.`isUserConnected`)
    )

    override fun write(value: JetpackConnection, buf: ByteBuffer) {
            FfiConverterBoolean.write(value.`isActive`, buf)
            FfiConverterBoolean.write(value.`isUserConnected`, buf)
    }
}
