/*
 * Moves MeRequestBuilder objects across the native boundary as a JNA Pointer. lower takes the
 * pointer from uniffiClonePointer, and lift wraps a given pointer in a new MeRequestBuilder.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMeRequestBuilder: FfiConverter<MeRequestBuilder, Pointer> {
    override fun lower(value: MeRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): MeRequestBuilder = MeRequestBuilder(value)

    override fun read(buf: ByteBuffer): MeRequestBuilder {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Must equal the single Long that write puts, so callers reserve exactly enough room.
     */
    override fun allocationSize(value: MeRequestBuilder) = 8UL

    override fun write(value: MeRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
