package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

// FFiConverter protocol for object types

object FfiConverterTypeWidgetsRequestBuilder : FfiConverter<WidgetsRequestBuilder, Pointer> {
    override fun lower(value: WidgetsRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): WidgetsRequestBuilder = WidgetsRequestBuilder(value)

    /**
     * getLong takes 8 bytes at the buffer's position and advances it, so the next field starts
     * right after.
     */
    override fun read(buf: ByteBuffer): WidgetsRequestBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Ignores the value, since the encoding is only the pointer bits.
     */
    override fun allocationSize(value: WidgetsRequestBuilder) = 8UL

    override fun write(
        value: WidgetsRequestBuilder,
        buf: ByteBuffer,
    ) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
