/*
 * Converts MediaRequestBuilder to and from a JNA Pointer. The pointer is handed over directly
 * through lower and lift, or stored in a ByteBuffer as its address in one Long.
 */
package uniffi.wp_api

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMediaRequestBuilder: FfiConverter<MediaRequestBuilder, Pointer> {
    override fun lower(value: MediaRequestBuilder): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): MediaRequestBuilder = MediaRequestBuilder(value)

    /**
     * Each read builds a fresh MediaRequestBuilder around the stored address, by way of lift.
     */
    override fun read(buf: ByteBuffer): MediaRequestBuilder {
        // Pointers are always written as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: MediaRequestBuilder) = 8UL

    override fun write(value: MediaRequestBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
