/*
 * Moves a UniffiWpComApiClient across the native boundary as a Long handle, either directly or
 * through a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUniffiWpComApiClient: FfiConverter<UniffiWpComApiClient, Long> {
    override fun lower(value: UniffiWpComApiClient) = value.uniffiCloneHandle()
    override fun lift(value: Long) = UniffiWpComApiClient(UniffiWithHandle, value)
    /**
     * Takes the next 8 bytes as a handle and rebuilds the client through lift, mirroring write.
     */
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: UniffiWpComApiClient) = 8UL
    override fun write(value: UniffiWpComApiClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
