/*
 * Passes a UniffiJetpackApiClient across the native boundary as a 64-bit handle, either directly
 * as a Long or stored inside a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUniffiJetpackApiClient: FfiConverter<UniffiJetpackApiClient, Long> {
    override fun lower(value: UniffiJetpackApiClient) = value.uniffiCloneHandle()
    override fun lift(value: Long) = UniffiJetpackApiClient(UniffiWithHandle, value)
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    /**
     * Always 8 bytes, because write stores the handle with putLong.
     */
    override fun allocationSize(value: UniffiJetpackApiClient) = 8UL
    override fun write(value: UniffiJetpackApiClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
