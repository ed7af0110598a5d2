/*
 * Moves a UniffiWpApiClient across the native boundary as a Long handle. lower and lift convert it
 * directly, while read and write keep the handle in a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUniffiWpApiClient: FfiConverter<UniffiWpApiClient, Long> {
    override fun lower(value: UniffiWpApiClient) = value.uniffiCloneHandle()
    override fun lift(value: Long) = UniffiWpApiClient(UniffiWithHandle, value)
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    /**
     * A fixed 8 bytes, the size of the Long that write puts.
     */
    override fun allocationSize(value: UniffiWpApiClient) = 8UL
    override fun write(value: UniffiWpApiClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
