/*
 * Moves a UniffiWpLoginClient across the native boundary as a Long handle, either directly or
 * through a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUniffiWpLoginClient: FfiConverter<UniffiWpLoginClient, Long> {
    /**
     * Lowering returns the result of uniffiCloneHandle, so each write stores a freshly cloned
     * handle.
     */
    override fun lower(value: UniffiWpLoginClient) = value.uniffiCloneHandle()
    override fun lift(value: Long) = UniffiWpLoginClient(UniffiWithHandle, value)
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: UniffiWpLoginClient) = 8UL
    override fun write(value: UniffiWpLoginClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
