/*
 * Passes JetpackConnectionClient across the boundary as a Long handle rather than by its fields:
 * lower clones the object's handle and lift wraps a received handle in a new client.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeJetpackConnectionClient: FfiConverter<JetpackConnectionClient, Long> {
    override fun lower(value: JetpackConnectionClient): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): JetpackConnectionClient {
        return JetpackConnectionClient(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): JetpackConnectionClient {
        return lift(buf.getLong())
    }

    /**
     * In a buffer the handle is stored as one Long via putLong, so each client takes eight bytes.
     */
    override fun allocationSize(value: JetpackConnectionClient) = 8UL

    override fun write(value: JetpackConnectionClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
