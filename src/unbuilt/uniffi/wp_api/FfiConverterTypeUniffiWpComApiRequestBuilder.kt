package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FFiConverter protocol for object types

object FfiConverterTypeUniffiWpComApiRequestBuilder :
    FfiConverter<UniffiWpComApiRequestBuilder, Pointer> {
    /**
     * write goes through here as well, so a value placed in a buffer carries the
     * uniffiClonePointer result, the same as a direct lower.
     */
    override fun lower(value: UniffiWpComApiRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): UniffiWpComApiRequestBuilder = UniffiWpComApiRequestBuilder(value)

    override fun read(buf: ByteBuffer): UniffiWpComApiRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 to match the single getLong and putLong.
     */
    override fun allocationSize(value: UniffiWpComApiRequestBuilder) = 8UL

    override fun write(
        value: UniffiWpComApiRequestBuilder,
        buf: ByteBuffer,
    ) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
